/*
 * Category holds Não reconhecido pela IUPAC; state and the last three fields are single spaces.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ununhexio extends Elemento {
	public Ununhexio() {
		super(R.drawable.ununhexio, "Ununhéxio", "Uuh", "116", "293",
				"16 (VIA)", "[Rn] 5f14 6d10 7s2 7p4", "Não reconhecido pela IUPAC", " ",
				" ", " ", " ");
	}
}
