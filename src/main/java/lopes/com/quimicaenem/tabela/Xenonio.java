/*
 * Shows a fixed data sheet for xenon. onCreate inflates the shared padraotabela layout, finds the
 * image and eleven text views, decodes the xenonio drawable and fills each field with a literal
 * string. No state is kept outside onCreate.
 */
package lopes.com.quimicaenem.tabela;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import lopes.com.quimicaenem.R;

public class Xenonio extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what makes the following ID lookups return views; reversing the order
		// would leave them without views.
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
		
	
		
		imgView.setImageBitmap(BitmapFactory.decodeResource(r, R.drawable.xenonio) );
		 text.setText("Xenônio");
		 text2.setText("Xe");
		 text4.setText("54");
		 text6.setText("131,293");
		 text8.setText("18 (VIIIA)");
		 text10.setText("[Kr] 4d10 5s2 5p6");
		 text12.setText("Gás Nobre");
		 text14.setText("Gasoso");
		 // The density text carries its unit inside the string, as in the other element screens,
		 // so no unit conversion happens in code.
		 text16.setText("5,9 kg/m³");
		 text18.setText("161,36 K");
		 text20.setText("165,03 K");
		
		
	}
}
