/*
 * Gives Elemento the selenio image and eleven strings, each set on one TextView.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Selenio extends Elemento {
	public Selenio() {
		super(R.drawable.selenio, "Selênio", "Se", "34", "78,96",
				"16 (VIA)", "[Ar] 3d10 4s2 4p4", "Ametal", "Sólido",
				"4819 kg/m³", "494 K", "958 K");
	}
}
