package lopes.com.quimicaenem;

/**
 * Tópico "Química Orgânica" da tela inicial.
 */
public class Quimicaorganica extends Topico {
	/**
	 * Subject order here is the cell order; all four use pf11.
	 */
	public Quimicaorganica() {
		super(R.drawable.pf11, "Nomenclatura", "Funções Orgânicas", "Isomeria", "Reações Orgânicas");
	}
}
