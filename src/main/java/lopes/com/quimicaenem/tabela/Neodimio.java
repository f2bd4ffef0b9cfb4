/*
 * Populates the shared padraotabela screen with neodymium's data. onCreate first inflates the
 * layout, then resolves the image view and eleven text views by id, and finally writes a decoded
 * drawable and hard-coded strings into them. No state outlives the call. The id-to-field mapping
 * must match what the layout declares, because every lookup result is cast directly and used
 * without a null check.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Neodimio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// Installs the view tree the following findViewById calls read; skipping it leaves every
   		// lookup null.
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
 		
 		// Bitmap decoding runs on the calling thread every time the activity is created.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.neodimio));
 		nome.setText("Neodímio");
 		simbolo.setText("Nd");
 		num_atomico.setText("60");
 		massa_atomica.setText("144,242");
 		grupo.setText("3 (IIIB)");
 		configuracao.setText("[Xe] 4f4 6s2");
 		categoria.setText("Metal");
 		// The physical state carries its reference temperature inside the string, as written.
 		estado_fisico.setText("Sólido (T = 298K)");
 		densidade.setText("6 800 kg/m³");
 		ponto_fusao.setText("1294 K");
 		ponto_ebulicao.setText("3347 K");
	}
}
