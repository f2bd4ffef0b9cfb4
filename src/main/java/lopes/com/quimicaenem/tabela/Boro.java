/*
 * Supplies Elemento the boro image and eleven strings, displayed unchanged in field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Boro extends Elemento {
	public Boro() {
		super(R.drawable.boro, "Boro", "B", "5", "10,811",
				"13 (IIIA)", "[He] 2s2 2p1", "Ametal", "Sólido",
				"2340 kg/m³", "2349 K", "4200 K");
	}
}
