/*
 * Gives Elemento the iterbio image plus eleven strings matching the CAMPOS field order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Iterbio extends Elemento {
	public Iterbio() {
		super(R.drawable.iterbio, "Itérbio", "Yb", "70", "173,054",
				"3 (IIIB)", "[Xe] 4f14 6s2", "Metal", "Sólido",
				"6900 kg/m³", "1097 K", "1469 K");
	}
}
