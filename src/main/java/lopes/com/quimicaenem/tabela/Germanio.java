/*
 * Supplies Elemento eleven strings and the germanio image, decoded into a bitmap on creation.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Germanio extends Elemento {
	public Germanio() {
		super(R.drawable.germanio, "Germânio", "Ge", "32", "72,64",
				"14 (IVA)", "[Ar] 3d10 4s2 4p2", "Metal", "Sólido",
				"5323 kg/m³", "1211,4 K", "3106 K");
	}
}
