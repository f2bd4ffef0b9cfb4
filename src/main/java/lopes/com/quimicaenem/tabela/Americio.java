/*
 * Displays the element amerício using the shared padraotabela layout. onCreate sets the layout,
 * finds an ImageView and eleven TextViews, draws the element's image from a decoded bitmap and
 * writes literal text into every view; no value is computed. The bitmap is decoded again each time
 * the activity is created.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Americio extends Activity{
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         // Set before the lookups below, which search this layout.
         setContentView(R.layout.padraotabela);
         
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
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.americio));
			// Values run in id order: name in text, symbol in text2, then text4 to text20; "12 000
			// kg/m³" keeps its space as typed.
			text.setText("Américio");
			text2.setText("Am");
			text4.setText("95");
			text6.setText("243");
			text8.setText("3 (IIIB");
			text10.setText("[Rn] 5f7 7s2");
			text12.setText("Metal");
			text14.setText("Sólido");
			text16.setText("12 000 kg/m³");
			text18.setText("1449 K");
			text20.setText("2880 K");
}

}
