/*
 * The last three of the eleven strings are single spaces, so those fields show blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Roentgenio extends Elemento {
	public Roentgenio() {
		super(R.drawable.roentgenio, "Roentgênio", "Rg", "111", "272",
				"11 (IB)", "[Rn] 5f14 6d9 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
