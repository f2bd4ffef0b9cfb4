/*
 * Passes the ununpentio image with eleven strings, four of them single spaces left blank on
 * screen.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ununpentio extends Elemento {
	public Ununpentio() {
		super(R.drawable.ununpentio, "Ununpêntio", "Uup", "115", "288",
				"15 (VA)", "[Rn] 5f14 6d10 7s2 7p3", "Não reconhecido pela IUPAC", " ",
				" ", " ", " ");
	}
}
