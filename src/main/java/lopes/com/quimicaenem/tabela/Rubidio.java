/*
 * Passes the rubidio image and eleven strings that Elemento sets on its fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Rubidio extends Elemento {
	public Rubidio() {
		super(R.drawable.rubidio, "Rubídio", "Rb", "37", "85,4678",
				"1 (IA)", "[Kr] 5s1", "Metal", "Sólido",
				"1532 kg/m³", "312,46 K", "961 K");
	}
}
