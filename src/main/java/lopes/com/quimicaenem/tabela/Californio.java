/*
 * Gives Elemento eleven strings whose order must match CAMPOS, or values land in the wrong fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Californio extends Elemento {
	public Californio() {
		super(R.drawable.californio, "Califórnio", "Cf", "98", "251",
				"3 (IIIB)", "[Rn] 5f10 7s2", "Metal", "Sólido",
				"15100 kg/m³", "1173 K", "1743 K");
	}
}
