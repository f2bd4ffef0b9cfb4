/*
 * Shows one element, actínio, on the shared padraotabela layout. onCreate sets the layout, looks
 * up one ImageView and eleven TextViews, draws the element's picture and writes fixed strings into
 * each view. All values are literal text, so decimal commas, units and ranges such as "3471±300 K"
 * appear exactly as written.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Actinio extends Activity{
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         setContentView(R.layout.padraotabela);
         
         Resources res = getResources();
			// Only the views with ids text and text2 to text20 in steps of two are looked up and
			// filled here.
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
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.actinio));
			// The name goes to text and the symbol to text2; the remaining strings follow in id
			// order.
			text.setText("Actínio");
			text2.setText("Ac");
			text4.setText("89");
			text6.setText("227,0278");
			text8.setText("3 (IIIB)");
			text10.setText("[Rn] 6d1 7s2");
			text12.setText("Metal");
			text14.setText("Sólido");
			text16.setText("10070 kg/m³");
			text18.setText("1323 K");
			text20.setText("3471±300 K");
}

}
