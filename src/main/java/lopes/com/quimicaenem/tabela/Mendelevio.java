/*
 * Presents mendelevium in the shared padraotabela layout. The single onCreate inflates the layout,
 * resolves the image view and eleven text views by id, decodes the element's drawable into the
 * image, and writes literal strings into each text view. Nothing is kept in fields or read back
 * from savedInstanceState beyond the superclass call, so a recreated activity rebuilds everything
 * from these constants.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Mendelevio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Must come before the lookups, since findViewById searches only the view hierarchy this
   		// call installs.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// The casts rely on the layout giving these ids the matching widget types; any mismatch
 		// raises ClassCastException at startup.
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
 		
 		// The decode happens on the calling thread each time onCreate runs.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.mendelevio));
 		nome.setText("Mendelévio");
 		simbolo.setText("Md");
 		num_atomico.setText("101");
 		// The atomic mass is shown as the bare string 258, with no decimal part.
 		massa_atomica.setText("258");
 		grupo.setText("3 (IIIB)");
 		configuracao.setText("[Rn] 5f13 7s2");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("  ³");
 		ponto_fusao.setText("1100 K");
 		ponto_ebulicao.setText("  ");
	}
}
