/*
 * A single space leaves density blank; melting and boiling points are given.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Francio extends Elemento {
	public Francio() {
		super(R.drawable.francio, "Frâncio", "Fr", "87", "223",
				"1 (IA)", "[Rn] 7s1", "Metal", "Sólido",
				" ", "300 K", "950 K");
	}
}
