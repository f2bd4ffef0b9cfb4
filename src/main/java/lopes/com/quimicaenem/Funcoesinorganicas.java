package lopes.com.quimicaenem;

/**
 * Tópico "Funções Inorgânicas" da tela inicial.
 */
public class Funcoesinorganicas extends Topico {
	/**
	 * Five cells are built in this order; the icon is shared by all.
	 */
	public Funcoesinorganicas() {
		super(R.drawable.pf3, "Ácidos", "Bases", "Sais", "Óxidos", "Reações Químicas");
	}
}
