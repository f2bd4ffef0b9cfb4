/*
 * Passes Elemento the prata image and eleven strings, shown in its field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Prata extends Elemento {
	public Prata() {
		super(R.drawable.prata, "Prata", "Ag", "47", "107,8682",
				"11 (IB)", "[Kr] 4d10 5s1", "Metal", "Sólido",
				"10490 kg/m³", "1234,93 K", "2435 K");
	}
}
