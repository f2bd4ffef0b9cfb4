package lopes.com.quimicaenem;

/**
 * Uma linha das listas: título, subtítulo e ícone.
 */
public class ItemListView {
	/**
	 * Fields are set once in the constructor, and no method here changes them.
	 */
	private String texto;
	private String subtexto;
	private int iconeRid;

	/**
	 * O texto é guardado como veio, pois TabelaPeriodica.onItemClick o compara com ==.
	 */
	public ItemListView(String texto, String subtexto, int iconeRid) {
		this.texto = texto;
		this.subtexto = subtexto;
		this.iconeRid = iconeRid;
	}

	/**
	 * Returns the very reference stored, so identity comparisons still hold.
	 */
	public String getTexto() {
		return texto;
	}

	public String getSubtexto() {
		return subtexto;
	}

	public int getIconeRid() {
		return iconeRid;
	}
}
