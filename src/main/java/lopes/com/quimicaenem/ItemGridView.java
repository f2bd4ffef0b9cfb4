package lopes.com.quimicaenem;

/**
 * Uma célula do gridview: texto e ícone.
 */
public class ItemGridView {
	/**
	 * Both fields are set once; no method here changes them afterwards.
	 */
	private String texto;
	private int iconeRid;

	public ItemGridView(String texto, int iconeRid) {
		this.texto = texto;
		this.iconeRid = iconeRid;
	}

	public String getTexto() {
		return texto;
	}

	public int getIconeRid() {
		return iconeRid;
	}
}
