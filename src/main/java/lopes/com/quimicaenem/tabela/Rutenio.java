/*
 * Supplies Elemento the rutenio image and eleven strings, shown unchanged in field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Rutenio extends Elemento {
	public Rutenio() {
		super(R.drawable.rutenio, "Rutênio", "Ru", "44", "101,07",
				"8 (VIIIB)", "[Kr] 4d7 5s1", "Metal", "Sólido",
				"12450 kg/m³", "2607 K", "4423 K");
	}
}
