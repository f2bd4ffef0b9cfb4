/*
 * Robolectric tests for the periodic table screen. Each test gets a fresh activity and its
 * ListView. Text typed into the EditText filters the list by the start of the element name, and
 * the count is read right after setText, so the filter has to apply at once. tocar follows a
 * tapped row into the element screen it starts, so each check runs from list to element view.
 */
package lopes.com.quimicaenem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TabelaPeriodicaTest {
	private TabelaPeriodica tabela;
	private ListView lista;

	@Before
	public void abrir() {
		tabela = Robolectric.buildActivity(TabelaPeriodica.class).setup().get();
		lista = tabela.findViewById(R.id.list);
	}

	/**
	 * setText is what sets off the screen's filtering. No key events are sent.
	 */
	private void digitar(String texto) {
		((EditText) tabela.findViewById(R.id.eText)).setText(texto);
	}

	private String nome(int linha) {
		return ((ItemListView) lista.getAdapter().getItem(linha)).getTexto();
	}

	/**
	 * The tapped row's intent names an activity class. That class is loaded by name and built with
	 * the same intent.
	 */
	private Activity tocar(int linha) {
		lista.performItemClick(null, linha, linha);
		Intent intent = shadowOf(tabela).getNextStartedActivity();
		try {
			// asSubclass throws if the class is not an Activity. A missing class is turned into an
			// AssertionError, so the test fails without a throws clause.
			Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(tela, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void pesquisaFiltraPeloInicioDoNome() {
		// 117 rows with no filter.
		assertEquals(117, lista.getAdapter().getCount());

		digitar("fe");
		assertEquals(1, lista.getAdapter().getCount());
		assertEquals("Ferro", nome(0));

		// "COB" matches both Cobalto and Cobre, so matching ignores case, and the matches come in
		// this order.
		digitar("COB");
		assertEquals(2, lista.getAdapter().getCount());
		assertEquals("Cobalto", nome(0));
		assertEquals("Cobre", nome(1));

		digitar("xyz");
		assertEquals(0, lista.getAdapter().getCount());

		// Empty text brings back all 117 rows.
		digitar("");
		assertEquals(117, lista.getAdapter().getCount());
	}

	@Test
	public void linhaFiltradaAbreSeuElemento() {
		digitar("cob");
		// Row 0 here is row 0 of the filtered list, so the positions handled by the screen's click
		// code count within that list. text4 shows the atomic number, 27.
		Activity tela = tocar(0);
		assertEquals("Cobalto", ((TextView) tela.findViewById(R.id.text)).getText().toString());
		assertEquals("27", ((TextView) tela.findViewById(R.id.text4)).getText().toString());
	}

	@Test
	public void cadaLinhaAbreATelaDoSeuElemento() {
		ListAdapter adapter = lista.getAdapter();
		Set<String> numeros = new HashSet<String>();
		// Every row is tapped in turn. Each tocar consumes one intent.
		for (int linha = 0; linha < adapter.getCount(); linha++) {
			Activity tela = tocar(linha);
			String nome = ((ItemListView) adapter.getItem(linha)).getTexto();
			assertEquals(nome, ((TextView) tela.findViewById(R.id.text)).getText().toString());
			numeros.add(((TextView) tela.findViewById(R.id.text4)).getText().toString());
		}
		// 117 different text4 values means no two rows open the same element.
		assertEquals(117, numeros.size());
		// Null means no intents were started beyond one per tap.
		assertNull(shadowOf(tabela).getNextStartedActivity());
	}
}
