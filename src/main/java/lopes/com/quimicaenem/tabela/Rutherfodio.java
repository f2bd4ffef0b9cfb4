/*
 * Eleven strings for Elemento; density and both temperatures are single spaces, shown blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Rutherfodio extends Elemento {
	public Rutherfodio() {
		super(R.drawable.rutherfodio, "Rutherfórdio", "Rf", "104", "261",
				"4 (IVB)", "[Rn] 5f14 6d2 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
