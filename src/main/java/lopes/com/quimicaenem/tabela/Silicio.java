/*
 * Supplies the silicio image and eleven strings for Elemento to display in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Silicio extends Elemento {
	public Silicio() {
		super(R.drawable.silicio, "Silício", "Si", "14", "28,0855",
				"14 (IVA)", "[Ne] 3s2 3p2", "Ametal", "Sólido",
				"2329 kg/m³", "1687 K", "3538 K");
	}
}
