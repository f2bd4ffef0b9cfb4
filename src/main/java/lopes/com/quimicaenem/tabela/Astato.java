/*
 * Displays the element astato on the shared padraotabela layout. onCreate sets the layout, finds
 * the ImageView and eleven TextViews, draws the element's image as a decoded bitmap and fills each
 * view with fixed text written in this method.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Astato extends Activity{
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         setContentView(R.layout.padraotabela);
         
         // These Resources let BitmapFactory read R.drawable.astato below.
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
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.astato));
			// The name goes to text and the symbol to text2, then the rest follow in id order.
			text.setText("Astato");
			text2.setText("At");
			text4.setText("85");
			text6.setText("210");
			text8.setText("17 (VIIA)");
			text10.setText("[Xe] 4f14 5d10 6s2 6p5");
			text12.setText("Ametal");
			text14.setText("Sólido");
			// text16 is set to spaces only, so that field shows blank for this element.
			text16.setText("   ");
			text18.setText("575 K");
			text20.setText("610 K");
}

}
