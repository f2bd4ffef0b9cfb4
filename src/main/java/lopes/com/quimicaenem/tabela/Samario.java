/*
 * Hands Elemento the samario image and eleven strings, laid out by position.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Samario extends Elemento {
	public Samario() {
		super(R.drawable.samario, "Samário", "Sm", "62", "150,36",
				"3 (IIIB)", "[Xe] 4f6 6s2", "Metal", "Sólido",
				"7520 kg/m³", "1345 K", "2067 K");
	}
}
