/*
 * Shows a fixed data sheet for manganese. onCreate inflates the shared padraotabela layout, finds
 * one ImageView and eleven TextViews by id, and fills them with a decoded drawable and hard-coded
 * strings. Nothing is kept in fields, so each time the activity is recreated the whole sequence
 * runs again.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Manganes extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// This must run before the findViewById calls below, because they search the view tree
   		// this call inflates; looked up earlier, each view would come back null.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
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
 		
 		// The drawable is decoded into a full Bitmap on the calling thread every time onCreate
 		// runs, with no reuse between instances.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.manganes));
 		nome.setText("Manganês");
 		simbolo.setText("Mn");
 		num_atomico.setText("25");
 		// Every value is display text with a comma as decimal separator (54,938045), so nothing
 		// here is parsed or checked as a number.
 		massa_atomica.setText("54,938045");
 		grupo.setText("7 (VIIB)");
 		configuracao.setText("[Ar] 4s2 3d5");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("7470 kg/m³");
 		ponto_fusao.setText("1519 K");
 		ponto_ebulicao.setText("2334  K");
	}
}
