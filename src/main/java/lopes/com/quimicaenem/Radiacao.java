package lopes.com.quimicaenem;

/**
 * Tópico "Radioatividade" da tela inicial.
 */
public class Radiacao extends Topico {
	/**
	 * Two subjects give a two-cell grid under pf10.
	 */
	public Radiacao() {
		super(R.drawable.pf10, "Lei da Radioatividade", "Cinética das Desintegrações Radioativas");
	}
}
