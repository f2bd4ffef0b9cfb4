/*
 * Gives the potassio image and eleven values to Elemento, one per layout field.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Potassio extends Elemento {
	public Potassio() {
		super(R.drawable.potassio, "Potássio", "K", "19", "39,0983",
				"1 (IA)", "[Ar] 4s1", "Metal", "Sólido",
				"862 kg/m³", "336,53 K", "1032 K");
	}
}
