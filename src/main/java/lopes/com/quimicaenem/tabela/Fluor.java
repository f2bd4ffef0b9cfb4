/*
 * Eleven strings for Elemento, with Gasoso as the state and Ametal as the category.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Fluor extends Elemento {
	public Fluor() {
		super(R.drawable.fluor, "Flúor", "F", "9", "18,9984032",
				"17 (VIIA)", "[He] 2s2 2p5", "Ametal", "Gasoso",
				"1,696 kg/m³", "53,53 K", "85,03 K");
	}
}
