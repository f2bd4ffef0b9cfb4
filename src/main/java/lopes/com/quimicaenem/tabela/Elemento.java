package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

/**
 * Tela de um elemento no layout padraotabela: a imagem e os onze valores, na ordem dos campos do
 * layout (nome, símbolo, número atômico, massa atômica, grupo, configuração eletrônica, categoria,
 * estado físico, densidade, ponto de fusão e ponto de ebulição).
 */
public abstract class Elemento extends Activity {
	/**
	 * Entry i shows valores[i], so this order must match every subclass's constructor values.
	 */
	private static final int[] CAMPOS = {R.id.text, R.id.text2, R.id.text4, R.id.text6,
			R.id.text8, R.id.text10, R.id.text12, R.id.text14, R.id.text16, R.id.text18,
			R.id.text20};

	private int imagem;
	private String[] valores;

	/**
	 * Subclasses must pass at least eleven values, or onCreate throws
	 * ArrayIndexOutOfBoundsException; extras are never shown. Unknown values come as a single
	 * space.
	 */
	protected Elemento(int imagem, String... valores) {
		this.imagem = imagem;
		this.valores = valores;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run first: the lookups below find views only in padraotabela.
		setContentView(R.layout.padraotabela);

		ImageView imageview = findViewById(R.id.imageView);
		imageview.setImageBitmap(BitmapFactory.decodeResource(getResources(), imagem));
		for (int i = 0; i < CAMPOS.length; i++) {
			((TextView) findViewById(CAMPOS[i])).setText(valores[i]);
		}
	}
}
