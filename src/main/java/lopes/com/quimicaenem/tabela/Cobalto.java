/*
 * Supplies the cobalto image and eleven strings that Elemento writes into its fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cobalto extends Elemento {
	public Cobalto() {
		super(R.drawable.cobalto, "Cobalto", "Co", "27", "58,933195",
				"9 (VIIIB)", "[Ar] 3d7 4s2", "Metal", "Sólido",
				"8900 kg/m³", "1768 K", "3200 K");
	}
}
