/*
 * Supplies the platina image and eleven strings, which Elemento copies into its eleven fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Platina extends Elemento {
	public Platina() {
		super(R.drawable.platina, "Platina", "Pt", "78", "195,084",
				"10 (VIIIB)", "[Xe] 4f14 5d9 6s1", "Metal", "Sólido",
				"21450 kg/m³", "2041,4 K", "4098 K");
	}
}
