package lopes.com.quimicaenem;

/**
 * Tópico "Eletroquímica" da tela inicial.
 */
public class Eletroquimica extends Topico {
	/**
	 * The five subjects become five grid cells, in this order, under pf8.
	 */
	public Eletroquimica() {
		super(R.drawable.pf8, "Óxido Redução", "NOX e Balanceamento de Equações", "Pilhas", "Baterias", "Eletrólise");
	}
}
