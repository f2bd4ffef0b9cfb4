package lopes.com.quimicaenem;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Tela de um tópico da tela inicial: mostra, no layout topico, um item por assunto que a linha do
 * tópico cita, todos com o ícone da linha.
 */
public abstract class Topico extends Activity {
	private int icone;
	private String[] assuntos;

	/**
	 * The order of the subjects is the cell order. With no subjects the grid stays empty.
	 */
	protected Topico(int icone, String... assuntos) {
		this.icone = icone;
		this.assuntos = assuntos;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topico);

		ArrayList<ItemGridView> itens = new ArrayList<ItemGridView>();
		for (String assunto : assuntos) {
			itens.add(new ItemGridView(assunto, icone));
		}
		// This lookup must follow setContentView, since gridview exists only in the topico layout.
		GridView gridView = findViewById(R.id.gridview);
		gridView.setAdapter(new AdapterGridView(this, itens));
	}
}
