/*
 * Passes Elemento the carbono image and eleven strings in the field order it expects.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Carbono extends Elemento {
	public Carbono() {
		super(R.drawable.carbono, "Carbono", "C", "6", "12,0107",
				"14 (IVA)", "[He] 2s2 2p2", "Ametal", "Sólido",
				"2267 kg/m³", "3823 K", "4098 K");
	}
}
