/*
 * Displays the element argônio on the shared padraotabela layout. onCreate sets the layout, looks
 * up the image view and eleven text views, draws the element's picture and writes fixed strings.
 * The same slots used for solid elements hold the gas values here, such as "Gasoso" in text14 and
 * "1,784 kg/m³" in text16.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Argonio extends Activity{
	 @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         setContentView(R.layout.padraotabela);
         
         // Passed to BitmapFactory.decodeResource below to read R.drawable.argonio.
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
			imageview.setImageBitmap(BitmapFactory.decodeResource(res,R.drawable.argonio));
			// Name in text, symbol in text2, then the remaining strings fill text4 to text20 in
			// order.
			text.setText("Argônio");
			text2.setText("Ar");
			text4.setText("18");
			text6.setText("39,948");
			text8.setText("18 (VIIIA)");
			text10.setText("[Ne] 3s2 3p6");
			text12.setText("Gás Nobre");
			text14.setText("Gasoso");
			text16.setText("1,784 kg/m³");
			text18.setText("83,8 K");
			text20.setText("87,3 K");
}

}
