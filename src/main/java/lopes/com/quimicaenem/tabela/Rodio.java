/*
 * Gives Elemento the rodio image and eleven strings, one for each layout field.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Rodio extends Elemento {
	public Rodio() {
		super(R.drawable.rodio, "Ródio", "Rh", "45", "102,9055",
				"9 (VIIIB)", "[Kr] 4d8 5s1", "Metal", "Sólido",
				"12410 kg/m³", "2237 K", "3968 K");
	}
}
