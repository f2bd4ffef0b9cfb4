/*
 * Gives Elemento eleven strings; the configuration 1s2 has no bracketed noble-gas core.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Helio extends Elemento {
	public Helio() {
		super(R.drawable.helio, "Hélio", "He", "2", "4,002602",
				"18 (VIIIA)", "1s2", "Gás Nobre", "Gasoso",
				"0,1786 kg/m³", "0,95 K", "4,22 K");
	}
}
