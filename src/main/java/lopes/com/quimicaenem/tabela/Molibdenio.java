/*
 * Builds the molybdenum data screen from the common padraotabela layout. onCreate inflates the
 * layout, finds the image view and eleven text views by id, and fills each one with a decoded
 * drawable or a literal string. No fields hold state, so rotation or recreation simply repeats
 * these steps from the constants below. The layout is shared by the other element screens, so its
 * ids must stay the same for all of them.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Molibdenio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Must precede the lookups, which search only the hierarchy this call inflates.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// Each cast trusts the layout's widget type for that id; a different type throws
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
 		
 		// The drawable is decoded synchronously on each onCreate.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.molibdenio));
 		nome.setText("Molibdênio");
 		simbolo.setText("Mo");
 		num_atomico.setText("42");
 		massa_atomica.setText("95,94");
 		grupo.setText("6 (VIB)");
 		configuracao.setText("[Kr] 4d5 5s1");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("10280 kg/m³");
 		ponto_fusao.setText("2896 K");
 		ponto_ebulicao.setText("4912 K");
	}
}
