package lopes.com.quimicaenem;

/**
 * Tópico "Diagrama de Fases" da tela inicial.
 */
public class Diagramadefases extends Topico {
	/**
	 * Subject order sets the grid cell order; every cell shares icon pf6.
	 */
	public Diagramadefases() {
		super(R.drawable.pf6, "Pressão de Vapor", "Tonoscopia", "Ebulioscopia", "Crioscopia", "Osmose");
	}
}
