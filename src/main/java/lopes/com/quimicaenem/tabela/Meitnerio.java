/*
 * Fills the common padraotabela screen with meitnerium's data. After the layout is set, the image
 * slot and eleven text slots are looked up by id and receive one drawable and fixed strings. The
 * order of the three stages matters: the content view must exist before the lookups, and the
 * lookups must succeed before any setText call.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Meitnerio extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
   		
   		// This inflates the layout that the following findViewById calls depend on; without it
   		// each lookup returns null and the first setText throws.
   		setContentView(R.layout.padraotabela);
   		
   		Resources res = getResources(); 
 		
 		// Each cast trusts that the id in the shared layout belongs to a widget of that type; a
 		// mismatch fails with ClassCastException when the activity starts.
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
 		
 		// The bitmap comes from the meitnerio drawable and is decoded synchronously on each
 		// creation.
 		imagem.setImageBitmap(BitmapFactory.decodeResource(res, R.drawable.meitnerio));
 		nome.setText("Meitnério");
 		simbolo.setText("Mt");
 		num_atomico.setText("109");
 		massa_atomica.setText("268");
 		grupo.setText("9 (VIIIB)");
 		configuracao.setText("[Rn] 5f14 6d7 7s2");
 		categoria.setText("Metal");
 		estado_fisico.setText("Sólido");
 		densidade.setText("37 400 kg/m³");
 		ponto_fusao.setText("  ");
 		ponto_ebulicao.setText("  ");
	}
}
