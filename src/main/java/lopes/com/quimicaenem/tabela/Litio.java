/*
 * Gives Elemento the litio image and eleven strings shown in field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Litio extends Elemento {
	public Litio() {
		super(R.drawable.litio, "Lítio", "Li", "3", "6,941",
				"1 (IA)", "[He] 2s1", "Metal", "Sólido",
				"534 kg/m³", "453,69 K", "1615 K");
	}
}
