/*
 * Hands Elemento the chumbo image and eleven strings, set one per TextView in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Chumbo extends Elemento {
	public Chumbo() {
		super(R.drawable.chumbo, "Chumbo", "Pb", "82", "207,2",
				"14 (IVA)", "[Xe] 4f14 5d10 6s2 6p2", "Metal", "Sólido",
				"11340 kg/m³", "600,61 K", "2022 K");
	}
}
