/*
 * Gives Elemento the bismuto image and eleven strings; the ninth through eleventh carry units.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Bismuto extends Elemento {
	public Bismuto() {
		super(R.drawable.bismuto, "Bismuto", "Bi", "83", "208,9804",
				"15 (VA)", "[Xe] 4f14 5d10 6s2 6p3", "Metal", "Sólido",
				"9780 kg/m³", "544,7 K", "1837 K");
	}
}
