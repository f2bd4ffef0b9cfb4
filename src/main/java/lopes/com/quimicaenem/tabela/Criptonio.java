/*
 * Gives Elemento the criptonio image and eleven strings, including the category Gás Nobre.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Criptonio extends Elemento {
	public Criptonio() {
		super(R.drawable.criptonio, "Criptônio", "Kr", "36", "83,798",
				"18 (VIIIA)", "[Ar] 3d10 4s2 4p6", "Gás Nobre", "Gasoso",
				"3,749 kg/m³", "115,79 K", "119,93 K");
	}
}
