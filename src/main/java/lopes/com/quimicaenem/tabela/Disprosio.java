/*
 * Supplies Elemento eleven strings and the disprosio image, shown when the screen is created.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Disprosio extends Elemento {
	public Disprosio() {
		super(R.drawable.disprosio, "Disprósio", "Dy", "66", "162,5",
				"3 (IIIB)", "[Xe] 4f10 6s2", "Metal", "Sólido",
				"8540 kg/m³", "1680 K", "2840 K");
	}
}
