/*
 * Elemento gets the europio image and eleven strings, one for each field it fills.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Europio extends Elemento {
	public Europio() {
		super(R.drawable.europio, "Európio", "Eu", "63", "151,964",
				"3 (IIIB)", "[Xe] 4f7 6s2", "Metal", "Sólido",
				"5264 kg/m³", "1099 K", "1802 K");
	}
}
