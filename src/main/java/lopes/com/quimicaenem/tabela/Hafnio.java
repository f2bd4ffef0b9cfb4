/*
 * Hands Elemento the hafnio image and eleven strings in its expected field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Hafnio extends Elemento {
	public Hafnio() {
		super(R.drawable.hafnio, "Háfnio", "Hf", "72", "178,49",
				"4 (IVB)", "[Xe] 4f14 5d2 6s2", "Metal", "Sólido",
				"13310 kg/m³", "2506 K", "4876 K");
	}
}
