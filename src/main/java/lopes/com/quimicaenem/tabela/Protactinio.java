/*
 * Gives Elemento the protactinio image and eleven strings, positioned to match its eleven field
 * ids.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Protactinio extends Elemento {
	public Protactinio() {
		super(R.drawable.protactinio, "Protactínio", "Pa", "91", "231,03588",
				"3 (IIIB)", "[Rn] 5f2 6d1 7s2", "Metal", "Sólido",
				"15370 kg/m³", "1841 K", "4300 K");
	}
}
