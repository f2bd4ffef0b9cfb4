/*
 * Shows neon's data sheet in the shared padraotabela layout. The layout is inflated, the image
 * view and eleven text views are found by id, and each receives the neonio drawable or a literal
 * string. The steps must keep this order: the lookups need the inflated tree, and setText needs
 * non-null views. Nothing is stored in fields, so each creation rebuilds the screen from scratch.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Neonio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// findViewById below searches only the tree inflated here, so this call must come first.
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
 		
 		// The drawable is decoded into a new bitmap on each onCreate.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.neonio));
 		nome.setText("Neônio");
 		simbolo.setText("Ne");
 		num_atomico.setText("10");
 		massa_atomica.setText("20,1797");
 		grupo.setText("18 (VIIIA)");
 		configuracao.setText("[He] 2s2 2p6");
 		categoria.setText("Gás Nobre");
 		estado_fisico.setText("Gasoso");
 		// Values such as 0,8999 kg/m³ are display text with a comma decimal separator, not
 		// numbers.
 		densidade.setText("0,8999 kg/m³");
 		ponto_fusao.setText("24,56 K");
 		ponto_ebulicao.setText("27,07 K");
	}
}
