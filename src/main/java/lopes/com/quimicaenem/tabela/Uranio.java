/*
 * Shows a fixed data sheet for uranium. onCreate inflates the shared padraotabela layout and finds
 * one ImageView and eleven TextViews by ID. It then decodes the uranio drawable into the image and
 * writes hard-coded strings into the text fields; nothing comes from the Intent or saved state.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Uranio extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls: until the layout is set they find no views, and
		// the setText calls below would then throw.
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
		
	
		
		imgView.setImageBitmap(BitmapFactory.decodeResource(r, R.drawable.uranio) );
		 text.setText("Urânio");
		 text2.setText("U");
		 text4.setText("92");
		 // These values are display strings only, with a comma as the decimal separator. They are
		 // never parsed, so the device locale has no effect on them.
		 text6.setText("238,02891");
		 text8.setText("3 (IIIB)");
		 text10.setText("[RN] 7s2 5f4");
		 text12.setText("Metal");
		 text14.setText("Sólido");
		 text16.setText("19050 kg/m³");
		 text18.setText("1405,3 K");
		 text20.setText("4404  K");
		
		
	}
}
