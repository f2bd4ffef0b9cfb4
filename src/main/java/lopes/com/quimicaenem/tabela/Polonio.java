/*
 * Hands Elemento the polonio image and eleven strings, each shown unchanged on screen.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Polonio extends Elemento {
	public Polonio() {
		super(R.drawable.polonio, "Polônio", "Po", "84", "209",
				"16 (VIA)", "[Xe] 4f14 5d10 6s2 6p4", "Metal", "Sólido",
				"9196 kg/m³", "527 K", "1235 K");
	}
}
