/*
 * Passes Elemento the telurio image and eleven strings, one per field, unchanged.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Telurio extends Elemento {
	public Telurio() {
		super(R.drawable.telurio, "Telúrio", "Te", "52", "127,6",
				"16 (VIA)", "[Kr] 4d10 5s2 5p4", "Ametal", "Sólido",
				"6240 kg/m³", "722,66 K", "1261 K");
	}
}
