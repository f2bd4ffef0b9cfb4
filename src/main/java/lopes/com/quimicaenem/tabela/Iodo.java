/*
 * Hands Elemento the iodo image and eleven strings, stored and shown as given.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Iodo extends Elemento {
	public Iodo() {
		super(R.drawable.iodo, "Iodo", "I", "53", "126,90447",
				"17 (VIIA)", "[Kr] 4d10 5s2 5p5", "Ametal", "Sólido",
				"4933 kg/m³", "386,85 K", "457,4 K");
	}
}
