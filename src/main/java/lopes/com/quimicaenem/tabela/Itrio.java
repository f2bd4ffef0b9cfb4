/*
 * Supplies Elemento eleven strings and the itrio image for the padraotabela screen.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Itrio extends Elemento {
	public Itrio() {
		super(R.drawable.itrio, "Ítrio", "Y", "39", "88,90585",
				"3 (IIIB)", "[Kr] 4d1 5s2", "Metal", "Sólido",
				"4472 kg/m³", "1799 K", "3609 K");
	}
}
