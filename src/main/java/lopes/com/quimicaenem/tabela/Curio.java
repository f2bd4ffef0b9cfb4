/*
 * Passes the curio image and eleven strings, each written into one Elemento field.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Curio extends Elemento {
	public Curio() {
		super(R.drawable.curio, "Cúrio", "Cm", "96", "247",
				"3 (IIIB)", "[Rn] 5f7 6d1 7s2", "Metal", "Sólido",
				"13510 kg/m³", "1613 K", "3383 K");
	}
}
