/*
 * Passes Elemento the renio image and eleven strings displayed in CAMPOS order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Renio extends Elemento {
	public Renio() {
		super(R.drawable.renio, "Rênio", "Re", "75", "186,207",
				"7 (VIIB)", "[Xe] 4f14 5d5 6s2", "Metal", "Sólido",
				"21020 kg/m³", "3459 K", "5869 K");
	}
}
