/*
 * Passes Elemento eleven strings; the first, the displayed name, fills R.id.text.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cobre extends Elemento {
	public Cobre() {
		super(R.drawable.cobre, "Cobre", "Cu", "29", "63,546",
				"11 (IB)", "[Ar] 3d10 4s1", "Metal", "Sólido",
				"8960 kg/m³", "1357,77 K", "2835 K");
	}
}
