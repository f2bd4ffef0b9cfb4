/*
 * Supplies Elemento the tulio image and eleven strings, set as text on creation.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Tulio extends Elemento {
	public Tulio() {
		super(R.drawable.tulio, "Túlio", "Tm", "69", "168,93421",
				"3 (IIIB)", "[Xe] 4f13 6s2", "Metal", "Sólido",
				"9320 kg/m³", "1818 K", "2223 K");
	}
}
