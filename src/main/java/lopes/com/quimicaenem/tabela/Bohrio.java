/*
 * The last three of eleven values are single spaces, so Elemento shows them blank.
 */
package lopes.com.quimicaenem.tabela;

import lopes.com.quimicaenem.R;

public class Bohrio extends Elemento {
	public Bohrio() {
		super(R.drawable.bohrio, "Bóhrio", "Bh", "107", "264",
				"7 (VIIB)", "[Rn] 5f14 6d5 7s2", "Metal", "Sólido",
				" ", " ", " ");
	}
}
