/*
 * Shows the element arsênio on the padraotabela layout used by the element screens. onCreate sets
 * the layout, finds one ImageView and eleven TextViews, decodes the element's drawable into a
 * bitmap and places a fixed string in each view. No conversion happens, so each string, including
 * its spacing, is displayed exactly as typed.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Arsenio extends Activity {
	 @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Layout first; the lookups that follow depend on it being in place.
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
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.arsenio));
			// Only text and the even-numbered ids up to text20 are set, starting with the name and
			// then the symbol.
			text.setText("Arsênio");
			text2.setText("As");
			text4.setText("33");
			text6.setText("74,9216 ");
			text8.setText("15 (VA)");
			text10.setText("[Ar] 4s2 3d10 4p3");
			text12.setText("Ametal");
			text14.setText("Sólido");
			text16.setText("5727,0 kg/m³");
			text18.setText("1090,0 K");
			text20.setText("887,0 K");
}

}
