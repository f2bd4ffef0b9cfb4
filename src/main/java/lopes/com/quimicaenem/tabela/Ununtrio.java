/*
 * Gives Elemento the ununtrio image and eleven strings, the final four being single spaces shown
 * blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ununtrio extends Elemento {
	public Ununtrio() {
		super(R.drawable.ununtrio, "Unúntrio", "Uut", "113", "284",
				"13 (IIIA)", "[Rn] 5f14 6d10 7s2 7p1", "Não reconhecido pela IUPAC", " ",
				" ", " ", " ");
	}
}
