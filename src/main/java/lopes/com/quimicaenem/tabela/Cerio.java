/*
 * Supplies eleven display strings and the cerio image, which Elemento decodes as a resource.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cerio extends Elemento {
	public Cerio() {
		super(R.drawable.cerio, "Cério", "Ce", "58", "140,116",
				"3 (IIIB)", "[Xe] 4f1 5d1 6s2", "Metal", "Sólido",
				"6770 kg/m³", "1068 K", "3716 K");
	}
}
