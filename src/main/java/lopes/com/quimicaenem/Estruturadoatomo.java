package lopes.com.quimicaenem;

/**
 * Tópico "Átomo" da tela inicial.
 */
public class Estruturadoatomo extends Topico {
	/**
	 * Three subjects give a three-cell grid, each with icon pf1.
	 */
	public Estruturadoatomo() {
		super(R.drawable.pf1, "Estrutura Atômica", "Modelos Atômicos", "Conceitos e Semelhanças atômicas");
	}
}
