/*
 * Gives Elemento the estanho image and eleven strings shown unchanged in its layout.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Estanho extends Elemento {
	public Estanho() {
		super(R.drawable.estanho, "Estanho", "Sn", "50", "118,71",
				"14 (IVA)", "[Kr] 4d10 5s2 5p2", "Metal", "Sólido",
				"7287 kg/m³", "505,08 K", "2875 K");
	}
}
