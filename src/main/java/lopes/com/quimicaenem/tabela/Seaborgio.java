/*
 * Passes the seaborguio image; the last three of eleven strings are single spaces.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Seaborgio extends Elemento {
	public Seaborgio() {
		super(R.drawable.seaborguio, "Seabórgio", "Sg", "106", "266",
				"6 (VIB)", "[Rn] 5f14 6d4 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
