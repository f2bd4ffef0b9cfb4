/*
 * The final three of eleven values are single spaces, displayed as empty fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Darmstadio extends Elemento {
	public Darmstadio() {
		super(R.drawable.darmstadio, "Darmstádio", "Ds", "110", "271",
				"10 (VIIIB)", "[Rn] 5f14 6d8 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
