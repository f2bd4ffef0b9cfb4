/*
 * Passes the escandio image and eleven values, laid out by Elemento in CAMPOS order.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Escandio extends Elemento {
	public Escandio() {
		super(R.drawable.escandio, "Escândio", "Sc", "21", "44,955912",
				"3 (IIIB)", "[Ar] 3d1 4s2", "Metal", "Sólido",
				"2985 kg/m³", "1814 K", "3109 K");
	}
}
