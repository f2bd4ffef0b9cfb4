/*
 * Fills the common padraotabela screen with neptunium's properties. onCreate sets the layout,
 * looks up the image view and eleven text views by id, and assigns a decoded drawable and fixed
 * strings. Nothing here is computed or kept between calls; every value displayed is a literal in
 * this method. Because the layout is shared with the other element screens, renaming one of its
 * ids breaks every activity that uses it.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Neptunio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Must run before the lookups, which return null when no content view is set.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// The casts require the shared layout to use matching widget types for these ids;
 		// otherwise ClassCastException is thrown.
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
 		
 		// The neptunio drawable is decoded synchronously on each creation.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.neptunio));
 		nome.setText("Neptúnio");
 		simbolo.setText("Np");
 		num_atomico.setText("93");
 		massa_atomica.setText("237,0482");
 		grupo.setText("3 (IIIB)");
 		configuracao.setText("[Rn] 5f4 6d1 7s2");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("20250 kg/m³");
 		ponto_fusao.setText("910 K");
 		ponto_ebulicao.setText("4273 K");
	}
}
