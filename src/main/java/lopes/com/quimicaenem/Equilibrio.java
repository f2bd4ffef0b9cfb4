package lopes.com.quimicaenem;

/**
 * Tópico "Equilíbrio Químico" da tela inicial.
 */
public class Equilibrio extends Topico {
	/**
	 * Each subject becomes one cell; all four cells use pf9.
	 */
	public Equilibrio() {
		super(R.drawable.pf9, "Cinética", "Deslocamento de Equilíbrio", "Hidrólise", "Escala de pH");
	}
}
