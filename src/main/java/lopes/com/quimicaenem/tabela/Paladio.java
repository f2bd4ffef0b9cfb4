/*
 * Elemento gets the paladio image and eleven strings, written to fields in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Paladio extends Elemento {
	public Paladio() {
		super(R.drawable.paladio, "Paládio", "Pd", "46", "106,42",
				"10 (VIIIB)", "[Kr] 4d10", "Metal", "Sólido",
				"12023 kg/m³", "1828,05 K", "3236 K");
	}
}
