/*
 * Passes Elemento eleven strings; the long mass is kept as text, not rounded.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Sodio extends Elemento {
	public Sodio() {
		super(R.drawable.sodio, "Sódio", "Na", "11", "22,98976928",
				"1 (IA)", "[Ne] 3s1", "Metal", "Sólido",
				"968 kg/m³", "370,87 K", "1156 K");
	}
}
