/*
 * Eleven strings for Elemento: category Não reconhecido pela IUPAC, then four single spaces shown
 * blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Ununquadio extends Elemento {
	public Ununquadio() {
		super(R.drawable.ununquadio, "Ununquádio", "Uuq", "114", "289",
				"14 (IVA)", "[Rn] 5f14 6d10 7s2 7p2", "Não reconhecido pela IUPAC", " ",
				" ", " ", " ");
	}
}
