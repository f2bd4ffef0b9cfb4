/*
 * Of the eleven values, the last three are single spaces and appear blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Hassio extends Elemento {
	public Hassio() {
		super(R.drawable.hassio, "Hássio", "Hs", "108", "277",
				"8 (VIIIB)", "[Rn] 5f14 6d6 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
