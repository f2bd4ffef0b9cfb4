/*
 * Elemento receives the calcio image and eleven strings, the fourth being atomic mass.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Calcio extends Elemento {
	public Calcio() {
		super(R.drawable.calcio, "Cálcio", "Ca", "20", "40,078",
				"2 (IIA)", "[Ar] 4s2", "Metal", "Sólido",
				"1550 kg/m³", "1115 K", "1757 K");
	}
}
