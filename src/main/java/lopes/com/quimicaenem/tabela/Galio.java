/*
 * Passes the galio image and eleven strings, which Elemento sets on its TextViews.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Galio extends Elemento {
	public Galio() {
		super(R.drawable.galio, "Gálio", "Ga", "31", "69,723",
				"13 (IIIA)", "[Ar] 3d10 4s2 4p1", "Metal", "Sólido",
				"5904 kg/m³", "302,91 K", "2477 K");
	}
}
