/*
 * Passes Elemento the ouro image and eleven strings, the ninth being density.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ouro extends Elemento {
	public Ouro() {
		super(R.drawable.ouro, "Ouro", "Au", "79", "196,966569",
				"11 (IB)", "[Xe] 4f14 5d10 6s1", "Metal", "Sólido",
				"19300 kg/m³", "1337,33 K", "3129 K");
	}
}
