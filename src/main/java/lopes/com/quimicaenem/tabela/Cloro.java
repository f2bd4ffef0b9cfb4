/*
 * Eleven values for Elemento; the eighth, the physical state, here reads Gasoso.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cloro extends Elemento {
	public Cloro() {
		super(R.drawable.cloro, "Cloro", "Cl", "17", "35,453",
				"17 (VIIA)", "[Ne] 3s2 3p5", "Ametal", "Gasoso",
				"3,214 kg/m³", "171,6 K", "239,11 K");
	}
}
