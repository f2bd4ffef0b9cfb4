/*
 * Shows osmium's data in the shared padraotabela layout. onCreate sets the content view, finds the
 * image view and eleven text views by id, and assigns the osmio drawable and hard-coded strings.
 * Inflation must come before the lookups, and nothing persists in fields, so a recreated activity
 * rebuilds the screen entirely from these constants. Editing a value means changing the literal in
 * the matching setText call.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Osmio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// The lookups below search only this inflated tree; called earlier, they would return
   		// null.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// The casts require each id in the layout to belong to the matching widget type, or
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
 		
 		// Decodes a fresh bitmap on the calling thread for each creation.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.osmio));
 		nome.setText("Ósmio");
 		simbolo.setText("Os");
 		num_atomico.setText("76");
 		// Values are display strings with a comma decimal separator (190,23); nothing treats them
 		// as numbers.
 		massa_atomica.setText("190,23");
 		grupo.setText("8 (VIIIB)");
 		configuracao.setText("[Xe] 4f14 5d6 6s2");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("22610 kg/m³");
 		ponto_fusao.setText("3306 K");
 		ponto_ebulicao.setText("5285 K");
	}
}
