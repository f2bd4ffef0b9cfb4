/*
 * Gives Elemento the einsteinio image and eleven strings, written to fields in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Einstenio extends Elemento {
	public Einstenio() {
		super(R.drawable.einsteinio, "Einstênio", "Es", "99", "252",
				"3 (IIIB)", "[Rn] 5f11 7s2", "Metal", "Sólido",
				"8840 kg/m³", "1133 K", "1269 K");
	}
}
