/*
 * Gives Elemento the tantalio image and eleven strings, shown on the padraotabela screen in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Tantalio extends Elemento {
	public Tantalio() {
		super(R.drawable.tantalio, "Tantálio", "Ta", "73", "180,94788",
				"5 (VB)", "[Xe] 4f14 5d3 6s2", "Metal", "Sólido",
				"16690 kg/m³", "3290 K", "5731 K");
	}
}
