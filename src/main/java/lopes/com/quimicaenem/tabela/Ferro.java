/*
 * Passes Elemento the ferro image and eleven strings, written to its fields in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ferro extends Elemento {
	public Ferro() {
		super(R.drawable.ferro, "Ferro", "Fe", "26", "55,845",
				"8 (VIIIB)", "[Ar] 3d6 4s2", "Metal", "Sólido",
				"7874 kg/m³", "1811 K", "3134 K");
	}
}
