/*
 * Hands the lutecio image and eleven display strings to Elemento, in CAMPOS order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Lutecio extends Elemento {
	public Lutecio() {
		super(R.drawable.lutecio, "Lutécio", "Lu", "71", "174,9668",
				"3 (IIIB)", "[Xe] 4f14 5d1 6s2", "Metal", "Sólido",
				"9841 kg/m³", "1925 K", "3675 K");
	}
}
