/*
 * Shows a fixed data sheet for zirconium. onCreate inflates the shared padraotabela layout, looks
 * up the image and eleven text views by ID, decodes the zirconio drawable and writes literal
 * strings into every field. It reads nothing from the launching Intent.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Zirconio extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before any lookup, since findViewById searches only the content that is
		// already inflated.
		setContentView(R.layout.padraotabela);
Resources r=getResources();
		
		//Image view
		ImageView imgView=(ImageView)findViewById(R.id.imageView);
		TextView text=(TextView)findViewById(R.id.text);
		TextView text2=(TextView)findViewById(R.id.text2);
		TextView text4=(TextView)findViewById(R.id.text4);
		TextView text6=(TextView)findViewById(R.id.text6);
		TextView text8=(TextView)findViewById(R.id.text8);
		TextView text10=(TextView)findViewById(R.id.text10);
		TextView text12=(TextView)findViewById(R.id.text12);
		TextView text14=(TextView)findViewById(R.id.text14);
		TextView text16=(TextView)findViewById(R.id.text16);
		TextView text18=(TextView)findViewById(R.id.text18);
		TextView text20=(TextView)findViewById(R.id.text20);
		
	
		
		// The Resources object r from above is what decodeResource needs to load the drawable by
		// its ID.
		imgView.setImageBitmap(BitmapFactory.decodeResource(r, R.drawable.zirconio) );
		 text.setText("Zircônio");
		 text2.setText("Zr");
		 text4.setText("40");
		 text6.setText("91,224");
		 text8.setText("4 (IVB)");
		 text10.setText("[Kr] 5s2 4d2");
		 text12.setText("Metal");
		 text14.setText("Sólido");
		 text16.setText("6511 kg/m³");
		 text18.setText("2128 K");
		 // The two temperature strings are in kelvin, lower first, 2128 then 4682.
		 text20.setText("4682 K");
		
		
	}
}
