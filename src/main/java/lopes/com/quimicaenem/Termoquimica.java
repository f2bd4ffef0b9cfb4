package lopes.com.quimicaenem;

/**
 * Tópico "Termoquímica" da tela inicial.
 */
public class Termoquimica extends Topico {
	/**
	 * The three subjects appear in this order, each with icon pf7.
	 */
	public Termoquimica() {
		super(R.drawable.pf7, "Processos Exotérmicos e Endotérmicos", "Entalpia", "Lei de Hess");
	}
}
