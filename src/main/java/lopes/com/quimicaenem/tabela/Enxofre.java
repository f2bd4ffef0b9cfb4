/*
 * Supplies eleven strings; fewer would throw when Elemento's loop indexes past the array.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Enxofre extends Elemento {
	public Enxofre() {
		super(R.drawable.enxofre, "Enxofre", "S", "16", "32,065",
				"16 (VIA)", "[Ne] 3s2 3p4", "Ametal", "Sólido",
				"2070 kg/m³", "388,36 K", "717,87 K");
	}
}
