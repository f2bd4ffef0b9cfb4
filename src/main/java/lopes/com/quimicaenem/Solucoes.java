package lopes.com.quimicaenem;

/**
 * Tópico "Soluções" da tela inicial.
 */
public class Solucoes extends Topico {
	/**
	 * A single subject yields a one-cell grid.
	 */
	public Solucoes() {
		super(R.drawable.pf5, "Relações de Densidade");
	}
}
