/*
 * Gives Elemento eleven strings; the last four are single spaces, so those fields appear blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ununoctio extends Elemento {
	public Ununoctio() {
		super(R.drawable.ununoctio, "Ununóctio", "Uuo", "118", "294",
				"18 (VIIIA)", "[Rn] 5f14 6d10 7s2 7p6", "Não reconhecido pela IUPAC", " ",
				" ", " ", " ");
	}
}
