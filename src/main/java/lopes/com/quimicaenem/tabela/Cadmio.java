/*
 * Passes the cadmio image and eleven values to Elemento, which maps them to fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cadmio extends Elemento {
	public Cadmio() {
		super(R.drawable.cadmio, "Cádmio", "Cd", "48", "112,411",
				"12 (IIB)", "[Kr] 4d10 5s2", "Metal", "Sólido",
				"8650 kg/m³", "594,22 K", "1040 K");
	}
}
