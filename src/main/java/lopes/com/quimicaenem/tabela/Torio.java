/*
 * Hands the torio image and eleven display strings to Elemento, in field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Torio extends Elemento {
	public Torio() {
		super(R.drawable.torio, "Tório", "Th", "90", "232,03806",
				"3 (IIIB)", "[Rn] 6d2 7s2", "Metal", "Sólido",
				"11724 kg/m³", "2023 K", "5061 K");
	}
}
