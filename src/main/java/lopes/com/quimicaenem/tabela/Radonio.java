/*
 * Supplies eleven strings with category Gás Nobre and state Gasoso, plus the radonio image.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Radonio extends Elemento {
	public Radonio() {
		super(R.drawable.radonio, "Radônio", "Rn", "86", "222",
				"18 (VIIIA)", "[Xe] 4f14 5d10 6s2 6p6", "Gás Nobre", "Gasoso",
				"9,73 kg/m³", "202 K", "211,3 K");
	}
}
