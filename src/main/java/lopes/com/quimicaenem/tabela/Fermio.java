/*
 * Single spaces fill density and boiling point; only melting point has a value.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Fermio extends Elemento {
	public Fermio() {
		super(R.drawable.fermio, "Férmio", "Fm", "100", "257",
				"3 (IIIB)", "[Rn] 5f12 7s2", "Metal", "Sólido",
				" ", "1800 K", " ");
	}
}
