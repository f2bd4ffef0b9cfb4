/*
 * Hands the fosforo image and eleven display strings to Elemento's constructor in field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Fosforo extends Elemento {
	public Fosforo() {
		super(R.drawable.fosforo, "Fósforo", "P", "15", "30,973762",
				"15 (VA)", "[Ne] 3s2 3p3", "Ametal", "Sólido",
				"1823 kg/m³", "317,3 K", "550 K");
	}
}
