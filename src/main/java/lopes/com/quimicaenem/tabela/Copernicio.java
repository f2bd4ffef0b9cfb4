/*
 * Single spaces fill the last four of eleven values, leaving those fields blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Copernicio extends Elemento {
	public Copernicio() {
		super(R.drawable.copernicio, "Copernício", "Cn", "112", "285",
				"12 (IIB)", "[Rn] 5f14 6d10 7s2", "Metal", " ",
				" ", " ", " ");
	}
}
