/*
 * Shows a fixed data sheet for vanadium using the same padraotabela layout and steps as the other
 * element screens. onCreate looks up the image and eleven text views, decodes the vanadio drawable
 * and sets one literal string per field.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Vanadio extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, or every findViewById below finds nothing and the first
		// setText throws.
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
		
	
		
		// Decodes the drawable through the Resources fetched above and hands the bitmap to the
		// ImageView in one step on the UI thread.
		imgView.setImageBitmap(BitmapFactory.decodeResource(r, R.drawable.vanadio) );
		 text.setText("Vanádio");
		 text2.setText("V");
		 text4.setText("23");
		 text6.setText("50,9415 ");
		 text8.setText("5 (VB)");
		 text10.setText("[Ar] 3d3 4s2");
		 text12.setText("Metal");
		 text14.setText("Sólido (T = 298K)");
		 text16.setText("6110 kg/m³");
		 // text18 and text20 take two temperatures in kelvin, the lower one first. The unit is
		 // part of each string.
		 text18.setText("2183 K");
		 text20.setText("3680 K");
		
		
	}
}
