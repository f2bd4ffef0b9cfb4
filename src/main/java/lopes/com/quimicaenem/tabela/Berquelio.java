/*
 * Hands Elemento the berquelio image plus eleven values, filling its fields in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Berquelio extends Elemento {
	public Berquelio() {
		super(R.drawable.berquelio, "Berquélio", "Bk", "97", "247",
				"3 (IIIB)", "[Rn] 5f9 7s2", "Metal", "Sólido",
				"14780 kg/m³", "1259 K", "2900 K");
	}
}
