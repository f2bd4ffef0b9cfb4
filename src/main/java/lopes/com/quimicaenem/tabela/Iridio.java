/*
 * Passes the iridio image and eleven strings to Elemento for its element screen.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Iridio extends Elemento {
	public Iridio() {
		super(R.drawable.iridio, "Irídio", "Ir", "77", "192,217",
				"9 (VIIIB)", "[Xe] 4f14 5d7 6s2", "Metal", "Sólido",
				"22560 kg/m³", "2739 K", "4701 K");
	}
}
