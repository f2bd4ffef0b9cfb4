/*
 * Elemento receives the indio image and eleven strings, one per field, in order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Indio extends Elemento {
	public Indio() {
		super(R.drawable.indio, "Índio", "In", "49", "114,818",
				"13 (IIIA)", "[Kr] 4d10 5s2 5p1", "Metal", "Sólido",
				"7310 kg/m³", "429,75 K", "2345 K");
	}
}
