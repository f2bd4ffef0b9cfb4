/*
 * Supplies the tecnecio image and eleven values that Elemento writes into its fields.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Tecnecio extends Elemento {
	public Tecnecio() {
		super(R.drawable.tecnecio, "Tecnécio", "Tc", "43", "98",
				"7 (VIIB)", "[Kr] 4d5 5s2", "Metal", "Sólido",
				"11500 kg/m³", "2430 K", "4538 K");
	}
}
