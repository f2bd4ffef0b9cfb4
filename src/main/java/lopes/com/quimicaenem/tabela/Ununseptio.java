/*
 * Supplies the ununseptio image and eleven strings; state, density and temperatures are single
 * spaces.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ununseptio extends Elemento {
	public Ununseptio() {
		super(R.drawable.ununseptio, "Ununséptio", "Uus", "117", "294",
				"17 (VIIA)", "[Rn] 5f14 6d10 7s2 7p5", "Não reconhecido pela IUPAC", " ",
				" ", " ", " ");
	}
}
