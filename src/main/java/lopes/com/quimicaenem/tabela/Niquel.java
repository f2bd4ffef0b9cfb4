/*
 * Presents nickel's data on the shared padraotabela screen. onCreate inflates the layout, fetches
 * the image view and eleven text views by id, and writes a decoded drawable and hard-coded strings
 * into them. The order is fixed: the content view first, then the lookups, then the assignments.
 * No fields or saved state are used, so each creation of the activity rebuilds the same fixed
 * screen.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Niquel extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// The lookups below see only views inflated here, so this call must run first.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// These casts rely on the layout's widget types for each id; a mismatch throws
 		// ClassCastException at startup.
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
 		
 		// Decoding runs synchronously on every onCreate.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.niquel));
 		nome.setText("Níquel");
 		simbolo.setText("Ni");
 		num_atomico.setText("28");
 		massa_atomica.setText("58,6934");
 		grupo.setText("10 (VIIIB)");
 		configuracao.setText("[Ar] 4s2 3d8");
 		categoria.setText("Metal");
 		// The temperature qualifier is part of the displayed text, not a separate field.
 		estado_fisico.setText("Sólido (T = 298K)");
 		densidade.setText("8908 kg/m³");
 		ponto_fusao.setText("1728 K");
 		ponto_ebulicao.setText("3186 K");
	}
}
