/*
 * Density and boiling point are single spaces; melting point alone shows a value.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Laurencio extends Elemento {
	public Laurencio() {
		super(R.drawable.laurencio, "Laurêncio", "Lr", "103", "262",
				"3 (IIIB)", "[Rn] 5f14 7s2 7p1", "Metal", "Sólido",
				" ", "1900 K", " ");
	}
}
