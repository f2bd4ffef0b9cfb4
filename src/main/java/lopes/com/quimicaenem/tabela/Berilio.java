/*
 * Passes Elemento the berilio image and eleven strings, one per field in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Berilio extends Elemento {
	public Berilio() {
		super(R.drawable.berilio, "Berílio", "Be", "4", "9,012182",
				"2 (IIA)", "[He] 2s2", "Metal", "Sólido",
				"1848 kg/m³", "1560 K", "2742 K");
	}
}
