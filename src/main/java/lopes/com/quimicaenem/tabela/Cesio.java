/*
 * Elemento shows these eleven strings verbatim, so the long mass keeps all its digits.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Cesio extends Elemento {
	public Cesio() {
		super(R.drawable.cesio, "Césio", "Cs", "55", "132,9054519",
				"1 (IA)", "[Xe] 6s1", "Metal", "Sólido",
				"1930 kg/m³", "301,59 K", "944 K");
	}
}
