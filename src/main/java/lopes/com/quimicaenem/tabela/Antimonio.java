/*
 * Shows the element antimônio on the padraotabela layout. onCreate sets that layout, finds the
 * ImageView and eleven TextViews by id, decodes R.drawable.antimonio into a bitmap for the image
 * and sets a fixed string in each TextView. Because the values are plain text, the electron
 * configuration "[Kr] 4d10 5s2 5p3" is shown without superscripts.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Antimonio extends Activity{
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         // Must come before findViewById, since the views exist only once this layout is inflated.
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
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.antimonio));
			// text receives the name and text2 the symbol; the other nine views take the remaining
			// strings in id order.
			text.setText("Antimônio");
			text2.setText("Sb");
			text4.setText("51");
			text6.setText("121,76");
			text8.setText("15 (VA)");
			text10.setText("[Kr] 4d10 5s2 5p3");
			text12.setText("Metal");
			text14.setText("Sólido");
			text16.setText("6697 kg/m³");
			text18.setText("903,78 K");
			text20.setText("1860 K");
}

}
