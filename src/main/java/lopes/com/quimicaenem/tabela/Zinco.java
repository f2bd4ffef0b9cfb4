/*
 * Shows a fixed data sheet for zinc. onCreate inflates the shared padraotabela layout and looks up
 * one ImageView and eleven TextViews. It then decodes the zinco drawable and writes one hard-coded
 * Portuguese string into each view, reading no input.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Zinco extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before findViewById; without an inflated layout the lookups find no views and the
		// setText calls fail.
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
		
	
		
		imgView.setImageBitmap(BitmapFactory.decodeResource(r, R.drawable.zinco) );
		 text.setText("Zinco");
		 text2.setText("Zn");
		 text4.setText("30");
		 // Mass is shown as text with a comma decimal, for example 65,38. No arithmetic uses it.
		 text6.setText("65,38 ");
		 text8.setText("12 (IIB)");
		 text10.setText("[Ar] 3d10 4s2");
		 text12.setText("Metal");
		 text14.setText("Sólido");
		 text16.setText("7140 kg/m³");
		 text18.setText("692,68 K");
		 // The two kelvin values go in ascending order, 692,68 then 1180, matching the other
		 // element screens.
		 text20.setText("1180 K");
		
		
	}
}
