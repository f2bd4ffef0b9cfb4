/*
 * Displays nitrogen's properties in the shared padraotabela layout. The single onCreate inflates
 * the layout, resolves the image view and eleven text views by id, and assigns the nitrogenio
 * drawable and literal strings. Every value shown lives as a constant in this method, and no state
 * is kept after it returns. Changing a figure on this screen therefore means editing the matching
 * setText call here.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Nitrogenio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Must precede the findViewById calls; without an inflated tree each lookup is null and
   		// the first setText throws.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources();
 		
 		// The casts trust the shared layout's types for these ids; any other type raises
 		// ClassCastException.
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
 		
 		// A new bitmap is decoded from the drawable each time the activity is created.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.nitrogenio));
 		nome.setText("Nitrogênio");
 		simbolo.setText("N");
 		num_atomico.setText("7");
 		// Comma-separated decimals like 14,0067 are plain display text and are never parsed.
 		massa_atomica.setText("14,0067");
 		grupo.setText("15 (VA)");
 		configuracao.setText("[He] 2s2 2p3");
 		categoria.setText("Ametal");
 		estado_fisico.setText("Gasoso");
 		densidade.setText("1,2506 kg/m³");
 		ponto_fusao.setText("63,15 K");
 		ponto_ebulicao.setText("77,36 K");
	}
}
