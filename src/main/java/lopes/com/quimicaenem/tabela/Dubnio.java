/*
 * Eleven values for Elemento, with single spaces where density and temperatures go.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Dubnio extends Elemento {
	public Dubnio() {
		super(R.drawable.dubnio, "Dúbnio", "Db", "105", "262",
				"5 (VB)", "[Rn] 5f14 6d3 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
