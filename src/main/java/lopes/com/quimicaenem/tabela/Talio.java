/*
 * Hands Elemento the talio image and eleven strings, placed by position in CAMPOS.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Talio extends Elemento {
	public Talio() {
		super(R.drawable.talio, "Tálio", "Tl", "81", "204,3833",
				"13 (IIIA)", "[Xe] 4f14 5d10 6s2 6p1", "Metal", "Sólido",
				"11850 kg/m³", "577 K", "1746 K");
	}
}
