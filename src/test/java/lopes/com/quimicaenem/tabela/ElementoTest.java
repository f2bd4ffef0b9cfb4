/*
 * Robolectric tests check that element screens fill their layout's TextViews. One test reads every
 * field on the Berilio screen and checks that its image has a bitmap. The other spot-checks
 * formatted density and boiling values on three screens through campo, which builds a new activity
 * for each call.
 */
package lopes.com.quimicaenem.tabela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lopes.com.quimicaenem.R;

@RunWith(RobolectricTestRunner.class)
public class ElementoTest {

	@Test
	public void telaMostraOsValoresNosCamposDoLayout() {
		Berilio tela = Robolectric.buildActivity(Berilio.class).setup().get();
		// campos and valores are parallel arrays. Index i of one belongs with index i of the
		// other, so both need the same length and order.
		int[] campos = {R.id.text, R.id.text2, R.id.text4, R.id.text6, R.id.text8, R.id.text10,
				R.id.text12, R.id.text14, R.id.text16, R.id.text18, R.id.text20};
		String[] valores = {"Berílio", "Be", "4", "9,012182", "2 (IIA)", "[He] 2s2", "Metal",
				"Sólido", "1848 kg/m³", "1560 K", "2742 K"};
		for (int i = 0; i < campos.length; i++) {
			assertEquals(valores[i], ((TextView) tela.findViewById(campos[i])).getText().toString());
		}
		ImageView imagem = tela.findViewById(R.id.imageView);
		// The cast throws unless the image is a BitmapDrawable.
		assertNotNull(((BitmapDrawable) imagem.getDrawable()).getBitmap());
	}

	private static String campo(Class<? extends Activity> tela, int id) {
		return ((TextView) Robolectric.buildActivity(tela).setup().get().findViewById(id)).getText()
				.toString();
	}

	@Test
	public void telasMostramDensidadeEEbulicaoCertas() {
		// The text is compared exactly, formatting included: a decimal comma, a space as thousands
		// separator, and the unit suffix.
		assertEquals("5727,0 kg/m³", campo(Arsenio.class, R.id.text16));
		assertEquals("13 579 kg/m³", campo(Mercurio.class, R.id.text16));
		assertEquals("77,36 K", campo(Nitrogenio.class, R.id.text20));
	}
}
