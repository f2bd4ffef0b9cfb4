/*
 * Passes Elemento the plutonio image and eleven display strings in field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Plutonio extends Elemento {
	public Plutonio() {
		super(R.drawable.plutonio, "Plutônio", "Pu", "94", "244",
				"3 (IIIB)", "[Rn] 5f6 7s2", "Metal", "Sólido",
				"19816 kg/m³", "912,5 K", "3505 K");
	}
}
