package lopes.com.quimicaenem;

/**
 * Tópico "Interações Atômicas e Moleculares" da tela inicial.
 */
public class Interacoes extends Topico {
	/**
	 * Three subjects, three cells; there is no per-subject icon, only pf2.
	 */
	public Interacoes() {
		super(R.drawable.pf2, "Teoria do Octeto", "Tipos de Ligações", "Geometria e Polaridade");
	}
}
