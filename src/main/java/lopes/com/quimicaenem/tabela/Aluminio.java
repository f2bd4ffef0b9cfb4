/*
 * Shows the element alumínio on the padraotabela layout shared by the element screens. onCreate
 * must set that layout before looking up the ImageView and the eleven TextViews, then decodes the
 * element's drawable into a bitmap for the image and fills each TextView with a fixed string.
 * Numbers are kept as strings, such as "26,98153" with a decimal comma, so nothing is parsed or
 * converted.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Aluminio extends Activity{
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         setContentView(R.layout.padraotabela);
         
         // BitmapFactory.decodeResource needs these Resources to load R.drawable.aluminio.
         Resources res = getResources();
			final ImageView imageview = (ImageView)findViewById(R.id.imageView);
			TextView text = (TextView)findViewById(R.id.text);
			TextView text2 = (TextView)findViewById(R.id.text2);
			TextView text4 = (TextView)findViewById(R.id.text4);
			TextView text6 = (TextView)findViewById(R.id.text6);
			TextView text8 = (TextView)findViewById(R.id.text8);
			TextView text10 = (TextView)findViewById(R.id.text10);
			TextView text12 = (TextView)findViewById(R.id.text12);
			TextView text14 = (TextView)findViewById(R.id.text14);
			TextView text16 = (TextView)findViewById(R.id.text16);
			TextView text18 = (TextView)findViewById(R.id.text18);
			TextView text20 = (TextView)findViewById(R.id.text20);
			
			//DESENHA A IMAGEM NA TELA DE ACORDO COM A IMAGEM EM BITMAP
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.aluminio));
			text.setText("Alumínio");
			text2.setText("Al");
			text4.setText("13");
			text6.setText("26,98153");
			text8.setText("13 (IIIA)");
			text10.setText("[Ne] 3s2 3p1");
			text12.setText("Metal");
			text14.setText("Sólido");
			text16.setText("2697 kg/m³");
			text18.setText("933,7 K");
			text20.setText("2792,0 K");
}

}
