/*
 * Elemento receives the promecio image and eleven strings, set as text on creation.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Promecio extends Elemento {
	public Promecio() {
		super(R.drawable.promecio, "Promécio", "Pm", "61", "145",
				"3 (IIIB)", "[Xe] 4f5 6s2", "Metal", "Sólido",
				"7260 kg/m³", "1315 K", "3273 K");
	}
}
