/*
 * Displays mercury's properties on the shared padraotabela screen. onCreate sets the layout,
 * fetches the image view and eleven text views by their ids, then assigns a decoded drawable and
 * fixed text to each. The content view has to be set first, because the lookups only see views it
 * inflated. Every value is a literal string, so changing the data means editing this file.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Mercurio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Inflates the view tree; every findViewById below returns null if this has not run first.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// The casts assume the shared layout binds these ids to ImageView and TextView; otherwise
 		// ClassCastException is thrown at startup.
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
 		
 		// Decodes the mercurio drawable into a full bitmap on each creation, with no reuse.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.mercurio));
 		nome.setText("Mercúrio");
 		simbolo.setText("Hg");
 		num_atomico.setText("80");
 		// Comma decimal separators such as 200,59 are plain text; nothing reads them as numbers.
 		massa_atomica.setText("200,59");
 		grupo.setText("12 (IIB)");
 		configuracao.setText("[Xe] 4f14 5d10 6s2");
 		categoria.setText("Metal");
 		estado_fisico.setText("Líquido");
 		densidade.setText("13 579 kg/m³");
 		ponto_fusao.setText("234,32 K");
 		ponto_ebulicao.setText("629,88 K");
	}
}
