/*
 * Elemento receives the cromio image; the name shown is the first string, not the class.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cromio extends Elemento {
	public Cromio() {
		super(R.drawable.cromio, "Cromo", "Cr", "24", "51,9961",
				"6 (VIB)", "[Ar] 3d5 4s1", "Metal", "Sólido",
				"7190 kg/m³", "2180 K", "2944 K");
	}
}
