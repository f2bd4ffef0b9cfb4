/*
 * Supplies Elemento the praseodimio image and eleven strings, matched by position to CAMPOS
 * entries.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Praseodimio extends Elemento {
	public Praseodimio() {
		super(R.drawable.praseodimio, "Praseodímio", "Pr", "59", "140,90765",
				"3 (IIIB)", "[Xe] 4f3 6s2", "Metal", "Sólido",
				"6770 kg/m³", "1208 K", "3793 K");
	}
}
