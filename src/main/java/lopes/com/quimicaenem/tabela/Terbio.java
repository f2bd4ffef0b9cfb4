/*
 * Elemento receives the terbio image and eleven strings, displayed in CAMPOS order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Terbio extends Elemento {
	public Terbio() {
		super(R.drawable.terbio, "Térbio", "Tb", "65", "158,92535",
				"3 (IIIB)", "[Xe] 4f9 6s2", "Metal", "Sólido",
				"8230 kg/m³", "1629 K", "3396 K");
	}
}
