/*
 * Supplies the holmio image and eleven values that Elemento writes into padraotabela fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Holmio extends Elemento {
	public Holmio() {
		super(R.drawable.holmio, "Hólmio", "Ho", "67", "164,93032",
				"3 (IIIB)", "[Xe] 4f11 6s2", "Metal", "Sólido",
				"8790 kg/m³", "1734 K", "2993 K");
	}
}
