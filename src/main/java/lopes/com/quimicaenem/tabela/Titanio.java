/*
 * Gives Elemento the titanio image and eleven strings for its eleven text fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Titanio extends Elemento {
	public Titanio() {
		super(R.drawable.titanio, "Titânio", "Ti", "22", "47,867",
				"4 (IVB)", "[Ar] 3d2 4s2", "Metal", "Sólido",
				"4506 kg/m³", "1941 K", "3560 K");
	}
}
