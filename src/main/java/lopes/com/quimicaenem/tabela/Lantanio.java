/*
 * Passes Elemento the lantanio image and eleven strings, each placed in one field.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Lantanio extends Elemento {
	public Lantanio() {
		super(R.drawable.lantanio, "Lantânio", "La", "57", "138,90547",
				"3 (IIIB)", "[Xe] 5d1 6s2", "Metal", "Sólido",
				"6162 kg/m³", "1193 K", "3737 K");
	}
}
