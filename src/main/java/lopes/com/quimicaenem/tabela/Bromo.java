/*
 * Decimal commas are fine here because Elemento only sets these strings as text.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Bromo extends Elemento {
	public Bromo() {
		super(R.drawable.bromo, "Bromo", "Br", "35", "79,904",
				"17 (VIIA)", "[Ar] 3d10 4s2 4p5", "Ametal", "Líquido",
				"3102,8 kg/m³", "265,8 K", "332 K");
	}
}
