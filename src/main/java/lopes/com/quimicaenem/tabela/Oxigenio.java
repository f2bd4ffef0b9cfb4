/*
 * Gives Elemento eleven strings with state Gasoso, shown as text without parsing.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Oxigenio extends Elemento {
	public Oxigenio() {
		super(R.drawable.oxigenio, "Oxigênio", "O", "8", "15,9994",
				"16 (VIA)", "[He] 2s2 2p4", "Ametal", "Gasoso",
				"1,429 kg/m³", "54,36 K", "90,2 K");
	}
}
