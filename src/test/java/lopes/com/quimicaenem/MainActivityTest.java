/*
 * Robolectric tests for the home list. They open the app through its launch intent, tap rows by
 * position and read the intent that the activity started from its shadow. The second test passes
 * that intent on to start the topic screen, then checks the topic screen's grid adapter.
 */
package lopes.com.quimicaenem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Abre o app pelo launcher do manifesto, como o aparelho faz. */
	static MainActivity abrir() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("lopes.com.quimicaenem");
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/**
	 * Taps a row with a null view, using the row as both position and id. It returns the next
	 * intent the activity started, or null if none. Robolectric removes that intent from the
	 * queue, so each call sees only the intent from its own tap.
	 */
	static Intent tocar(MainActivity main, int linha) {
		ListView lista = main.findViewById(R.id.list);
		lista.performItemClick(null, linha, linha);
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void telaInicialTemDozeLinhasQueAbremSuasTelas() {
		MainActivity main = abrir();
		ListView lista = main.findViewById(R.id.list);
		// Twelve rows in all. The item at row 0 is an ItemListView, whose text is the row label.
		assertEquals(12, lista.getAdapter().getCount());
		assertEquals("Átomo", ((ItemListView) lista.getAdapter().getItem(0)).getTexto());

		// Rows 0, 10 and 11 are tested on one activity. This works because each tocar call
		// consumes its own intent, so later calls never see an earlier one.
		assertEquals(Estruturadoatomo.class.getName(), tocar(main, 0).getComponent().getClassName());
		assertEquals(Quimicaorganica.class.getName(), tocar(main, 10).getComponent().getClassName());
		assertEquals(TabelaPeriodica.class.getName(), tocar(main, 11).getComponent().getClassName());
	}

	@Test
	public void topicoMostraOsAssuntosDaSuaLinha() {
		// The topic screen is built with the intent from the tap, so it gets whatever the home row
		// put in it, as on a device.
		Intent intent = tocar(abrir(), 0);
		Estruturadoatomo topico =
				Robolectric.buildActivity(Estruturadoatomo.class, intent).setup().get();
		GridView grid = (GridView) topico.findViewById(R.id.gridview);
		AdapterGridView adapter = (AdapterGridView) grid.getAdapter();
		// Row 0 leads to a grid of three topics. Each item has a label and an icon resource id.
		assertEquals(3, adapter.getCount());
		assertEquals("Estrutura Atômica", adapter.getItem(0).getTexto());
		assertEquals("Conceitos e Semelhanças atômicas", adapter.getItem(2).getTexto());
		assertEquals(R.drawable.pf1, adapter.getItem(2).getIconeRid());
	}
}
