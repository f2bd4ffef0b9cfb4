/*
 * Gives Elemento the gadolinio image and eleven values; temperatures carry their K unit as text.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Gadolinio extends Elemento {
	public Gadolinio() {
		super(R.drawable.gadolinio, "Gadolínio", "Gd", "64", "157,25",
				"3 (IIIB)", "[Xe] 4f7 5d1 6s2", "Metal", "Sólido",
				"7900 kg/m³", "1585 K", "3546 K");
	}
}
