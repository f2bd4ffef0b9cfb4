/*
 * Renders niobium's data in the shared padraotabela layout. onCreate calls the superclass, queries
 * the action bar, inflates the layout, then resolves the image view and eleven text views by id
 * and fills them with a decoded drawable and literal strings. The layout must be inflated before
 * the lookups, since findViewById only sees views set as content. Nothing is kept in fields, so
 * each recreation repeats the whole sequence.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Niobio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
 		// Fetches the action bar before setContentView; the result is not used.
		getActionBar();
 		
   		// Every findViewById below depends on this inflation; called earlier, the lookups would
   		// return null.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// Each cast assumes the layout gives this id the matching widget type; a mismatch fails
 		// with ClassCastException.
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
 		
 		// Decodes the niobio drawable into a full bitmap on the calling thread each time onCreate
 		// runs.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.niobio));
 		nome.setText("Nióbio");
 		simbolo.setText("Nb");
 		num_atomico.setText("41");
 		massa_atomica.setText("92,90638");
 		grupo.setText("5 (VB)");
 		configuracao.setText("[Kr] 4d4 5s1");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("8570 kg/m³");
 		ponto_fusao.setText("2750 K");
 		ponto_ebulicao.setText("5017 K");
	}
}
