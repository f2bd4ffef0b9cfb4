/*
 * Supplies Elemento the magnesio image and eleven strings it sets on its TextViews.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Magnesio extends Elemento {
	public Magnesio() {
		super(R.drawable.magnesio, "Magnésio", "Mg", "12", "24,305",
				"2 (IIA)", "[Ne] 3s2", "Metal", "Sólido",
				"1738 kg/m³", "923 K", "1363 K");
	}
}
