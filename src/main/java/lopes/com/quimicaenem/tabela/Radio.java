/*
 * Hands Elemento the radio image and eleven strings, written field by field.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Radio extends Elemento {
	public Radio() {
		super(R.drawable.radio, "Rádio", "Ra", "88", "226",
				"2 (IIA)", "[Rn] 7s2", "Metal", "Sólido",
				"5500 kg/m³", "973 K", "2010 K");
	}
}
