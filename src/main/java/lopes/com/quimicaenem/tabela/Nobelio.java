/*
 * Builds the nobelium screen from the common padraotabela layout. onCreate inflates the layout,
 * looks up the image view and eleven text views by id, then fills them with a decoded drawable and
 * fixed strings. The lookups need the content view already set, and the assignments need the
 * lookups to have succeeded. No data is computed or stored outside this method.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Nobelio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Installs the view hierarchy searched by every findViewById below, so it has to run
   		// first.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// Each cast assumes the layout declares that widget type for the id; otherwise
 		// ClassCastException is thrown.
 		ImageView imagem = (ImageView) findViewById(R.id.imageView);
 		TextView nome = (TextView) findViewById(R.id.text);
 		TextView simbolo = (TextView) findViewById(R.id.text2);
 		TextView num_atomico = (TextView) findViewById(R.id.text4);
 		TextView massa_atomica = (TextView) findViewById(R.id.text6);
 		TextView grupo = (TextView) findViewById(R.id.text8);
 		TextView configuracao = (TextView) findViewById(R.id.text10);
 		TextView categoria = (TextView) findViewById(R.id.text12);
 		TextView estado_fisico = (TextView) findViewById(R.id.text14);
 		TextView densidade = (TextView) findViewById(R.id.text16);
 		TextView ponto_fusao = (TextView) findViewById(R.id.text18);
 		TextView ponto_ebulicao = (TextView) findViewById(R.id.text20);
 		
 		// The nobelio drawable is decoded synchronously every time onCreate runs.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.nobelio));
 		nome.setText("Nobélio");
 		simbolo.setText("No");
 		num_atomico.setText("102");
 		massa_atomica.setText("259");
 		grupo.setText("3 (IIIB)");
 		configuracao.setText("[Rn] 5f14 7s2");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("  ");
 		ponto_fusao.setText("1100 K");
 		ponto_ebulicao.setText("  ");
	}
}
