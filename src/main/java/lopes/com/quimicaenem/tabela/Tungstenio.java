/*
 * Passes Elemento the tungstenio image and eleven strings; its symbol W fills the second field.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Tungstenio extends Elemento {
	public Tungstenio() {
		super(R.drawable.tungstenio, "Tungstênio", "W", "74", "183,84",
				"6 (VIB)", "[Xe] 4f14 5d4 6s2", "Metal", "Sólido",
				"19250 kg/m³", "3695 K", "5828 K");
	}
}
