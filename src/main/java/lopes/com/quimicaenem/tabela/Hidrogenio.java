/*
 * Passes Elemento the hidrogenio image and eleven strings, grouped under 1 (IA).
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Hidrogenio extends Elemento {
	public Hidrogenio() {
		super(R.drawable.hidrogenio, "Hidrogênio", "H", "1", "1,00794",
				"1 (IA)", "1s1", "Ametal", "Gasoso",
				"0,08988 kg/m³", "14,01 K", "20,28 K");
	}
}
