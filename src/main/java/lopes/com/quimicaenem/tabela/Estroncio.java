/*
 * Supplies the estroncio image plus eleven strings for Elemento's padraotabela layout fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Estroncio extends Elemento {
	public Estroncio() {
		super(R.drawable.estroncio, "Estrôncio", "Sr", "38", "87,62",
				"2 (IIA)", "[Kr] 5s2", "Metal", "Sólido",
				"2640 kg/m³", "1050 K", "1655 K");
	}
}
