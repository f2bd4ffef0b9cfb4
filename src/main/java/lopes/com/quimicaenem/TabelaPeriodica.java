/*
 * Shows a searchable list of chemical elements and opens a screen for the element whose row is
 * tapped. Each element has a name, a class label (Metal, Ametal, Gás Nobre or Não reconhecido pela
 * IUPAC) and a drawable. createListView builds the full list itens and shows it. Pesquisar copies
 * into pesquisa the entries whose name starts with the typed text, ignoring case, and muda wraps
 * pesquisa in a new adapter that the text watcher then installs. onItemClick reads the tapped name
 * from pesquisa, or from itens when pesquisa is empty, and walks a chain of name comparisons to
 * pick the Activity class to start. itens, pesquisa and adapterListView are shared state that
 * these methods replace or refill, so the order of calls used in onCreate and in the watcher
 * matters.
 */
package lopes.com.quimicaenem;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The Activity is also its own row-click listener, registered in onCreate, so taps on listView
 * arrive in onItemClick below.
 */
public class TabelaPeriodica extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Adapter currently attached to listView. createListView points it at the full list and muda
	 * points it at pesquisa. Each assignment creates a new adapter rather than refreshing the old
	 * one.
	 */
	private AdapterListViewPreto adapterListView;
	/**
	 * Inflated list widget. It is null until onCreate has called setContentView and findViewById.
	 */
	private ListView listView;
	/**
	 * Search field whose current text drives the prefix filter in Pesquisar.
	 */
	private EditText edittext;
	/**
	 * Full catalog of elements. createListView replaces it with a newly built list on every call.
	 * Pesquisar and onItemClick read the field each time, so they see the latest list.
	 */
	private ArrayList<ItemListView> itens;
/**
 * Filtered subset of itens, kept in the same relative order. This list object is created once and
 * never reassigned. Pesquisar clears and refills it, and muda hands this same object to each new
 * adapter.
 */
private ArrayList<ItemListView> pesquisa=new ArrayList<ItemListView>();

	/**
	 * Inflates the layout, wires the views and listeners, then fills both lists before any text
	 * event can arrive.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the inflated layout and return
		// null without it.
		setContentView(R.layout.listatabelaperiodica);
		listView = findViewById(R.id.list);
		edittext = findViewById(R.id.eText);
		// Registers this Activity for row taps, which are routed to onItemClick.
		listView.setOnItemClickListener(this);
		// Has to run before Pesquisar, which loops over itens. Until this call itens is null, and
		// itens.size() would throw a NullPointerException.
		this.createListView();

		// Fills pesquisa from the field's current text, so onItemClick has a filtered list that
		// matches the field before the user types anything.
		Pesquisar();

		// Every edit fires beforeTextChanged and then onTextChanged, in that order. The full list
		// is therefore rebuilt first and then filtered by the new text.
		edittext.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable editable) {}
			// Runs before the edit is applied. Its only job is to refresh itens and show the
			// unfiltered rows.
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after) {
				// Rebuilds itens with new ItemListView objects and attaches an adapter over the
				// full list. pesquisa is then filled from this fresh copy in onTextChanged.
				createListView();


			}
			// Runs once the field holds the new text.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {
				// These three steps must stay in this order: Pesquisar refills pesquisa, muda
				// builds an adapter over it, and setAdapter shows that adapter. muda alone changes
				// nothing on screen. Example: typing ne leaves Neodímio, Neônio and Neptúnio.
				Pesquisar();
				muda();
				// Attaching the new adapter replaces the full list shown by createListView. From
				// here on, row positions index pesquisa.
				listView.setAdapter(adapterListView);


			}

		});
	}

	/**
	 * Builds a new itens holding 117 elements in the order of the add calls, then attaches a new
	 * adapter over it. When pesquisa is empty, onItemClick relies on row n of the unfiltered list
	 * being the nth add call.
	 */
	private void createListView(){	
		// Allocates a new list and new items on each call, and this runs on every keystroke
		// through beforeTextChanged.
		itens = new ArrayList<ItemListView>();
		// Each entry pairs the displayed name, a class label and a drawable id. The name must
		// match a literal in onItemClick character for character, accents included, or tapping the
		// row starts nothing.
		ItemListView actinio=new ItemListView("Actínio","Metal",R.drawable.actinio);
		ItemListView aluminio=new ItemListView("Alumínio","Metal",R.drawable.aluminio);
		ItemListView americio=new ItemListView("Américio","Metal",R.drawable.americio);
		ItemListView antimonio=new ItemListView("Antimônio","Metal",R.drawable.antimonio);
		ItemListView argonio=new ItemListView("Argônio","Gás Nobre",R.drawable.argonio);
		ItemListView arsenio=new ItemListView("Arsênio","Ametal",R.drawable.arsenio);
		ItemListView astato=new ItemListView("Astato","Ametal",R.drawable.astato);
		ItemListView bario=new ItemListView("Bário","Metal",R.drawable.bario);
		ItemListView berilio=new ItemListView("Berílio","Metal",R.drawable.berilio);
		ItemListView berquelio=new ItemListView("Berquélio","Metal",R.drawable.berquelio);
		ItemListView bismuto=new ItemListView("Bismuto","Metal",R.drawable.bismuto);
		ItemListView bohrio=new ItemListView("Bóhrio","Metal",R.drawable.bohrio);
		ItemListView boro=new ItemListView("Boro","Ametal",R.drawable.boro);
		ItemListView bromo=new ItemListView("Bromo","Ametal",R.drawable.bromo);
		ItemListView cadmio=new ItemListView("Cádmio","Metal",R.drawable.cadmio);
		ItemListView calcio=new ItemListView("Cálcio","Metal",R.drawable.calcio);
		ItemListView californio=new ItemListView("Califórnio","Metal",R.drawable.californio);
		ItemListView carbono=new ItemListView("Carbono","Ametal",R.drawable.carbono);
		ItemListView cerio=new ItemListView("Cério","Metal",R.drawable.cerio);
		ItemListView cesio=new ItemListView("Césio","Metal",R.drawable.cesio);
		ItemListView chumbo=new ItemListView("Chumbo","Metal",R.drawable.chumbo);
		ItemListView cloro=new ItemListView("Cloro","Ametal",R.drawable.cloro);
		ItemListView cobalto=new ItemListView("Cobalto","Metal",R.drawable.cobalto);
		ItemListView cobre=new ItemListView("Cobre","Metal",R.drawable.cobre);
		ItemListView copernicio=new ItemListView("Copernício","Metal",R.drawable.copernicio);
		ItemListView criptonio=new ItemListView("Criptônio","Gás Nobre",R.drawable.criptonio);
		// The displayed name Cromo uses the cromio drawable, and onItemClick maps this name to the
		// class Cromio.
		ItemListView cromio=new ItemListView("Cromo","Metal",R.drawable.cromio);
		ItemListView curio=new ItemListView("Cúrio","Metal",R.drawable.curio);
		ItemListView darmstadio=new ItemListView("Darmstádio","Metal",R.drawable.darmstadio);
		ItemListView disprosio=new ItemListView("Disprósio","Metal",R.drawable.disprosio);
		ItemListView dubnio=new ItemListView("Dúbnio","Metal",R.drawable.dubnio);
		// Displayed as Einstênio while the drawable is einsteinio. onItemClick maps this name to
		// the class Einstenio.
		ItemListView einsteinio=new ItemListView("Einstênio","Metal",R.drawable.einsteinio);
		ItemListView enxofre=new ItemListView("Enxofre","Ametal",R.drawable.enxofre);
		ItemListView escandio=new ItemListView("Escândio","Metal",R.drawable.escandio);
		ItemListView estanho=new ItemListView("Estanho","Metal",R.drawable.estanho);
		ItemListView estroncio=new ItemListView("Estrôncio","Metal",R.drawable.estroncio);
		ItemListView europio=new ItemListView("Európio","Metal",R.drawable.europio);
		ItemListView fermio=new ItemListView("Férmio","Metal",R.drawable.fermio);
		ItemListView ferro=new ItemListView("Ferro","Metal",R.drawable.ferro);
		ItemListView fluor=new ItemListView("Flúor","Ametal",R.drawable.fluor);
		ItemListView fosforo=new ItemListView("Fósforo","Ametal",R.drawable.fosforo);
		ItemListView francio=new ItemListView("Frâncio","Metal",R.drawable.francio);
		ItemListView gadolinio=new ItemListView("Gadolínio","Metal",R.drawable.gadolinio);
		ItemListView galio=new ItemListView("Gálio","Metal",R.drawable.galio);
		ItemListView germanio=new ItemListView("Germânio","Metal",R.drawable.germanio);
		ItemListView hafnio=new ItemListView("Háfnio","Metal",R.drawable.hafnio);
		ItemListView hassio=new ItemListView("Hássio","Metal",R.drawable.hassio);
		ItemListView helio=new ItemListView("Hélio","Gás Nobre",R.drawable.helio);
		ItemListView hidrogenio=new ItemListView("Hidrogênio","Ametal",R.drawable.hidrogenio);
		ItemListView holmio=new ItemListView("Hólmio","Metal",R.drawable.holmio);
		ItemListView indio=new ItemListView("Índio","Metal",R.drawable.indio);
		ItemListView iodo=new ItemListView("Iodo","Ametal",R.drawable.iodo);
		ItemListView iridio=new ItemListView("Irídio","Metal",R.drawable.iridio);
		ItemListView iterbio=new ItemListView("Itérbio","Metal",R.drawable.iterbio);
		ItemListView itrio=new ItemListView("Ítrio","Metal",R.drawable.itrio);
		ItemListView lantanio=new ItemListView("Lantânio","Metal",R.drawable.lantanio);
		ItemListView laurencio=new ItemListView("Laurêncio","Metal",R.drawable.laurencio);
		ItemListView litio=new ItemListView("Lítio","Metal",R.drawable.litio);
		ItemListView lutecio=new ItemListView("Lutécio","Metal",R.drawable.lutecio);
		ItemListView magnesio=new ItemListView("Magnésio","Metal",R.drawable.magnesio);
		ItemListView manganes=new ItemListView("Manganês","Metal",R.drawable.manganes);
		ItemListView meitnerio=new ItemListView("Meitnério","Metal",R.drawable.meitnerio);
		ItemListView mendelevio=new ItemListView("Mendelévio","Metal",R.drawable.mendelevio);
		ItemListView mercurio=new ItemListView("Mercúrio","Metal",R.drawable.mercurio);
		ItemListView molibdenio=new ItemListView("Molibdênio","Metal",R.drawable.molibdenio);
		ItemListView neodimio=new ItemListView("Neodímio","Metal",R.drawable.neodimio);
		ItemListView neonio=new ItemListView("Neônio","Gás Nobre",R.drawable.neonio);
		ItemListView neptunio=new ItemListView("Neptúnio","Metal",R.drawable.neptunio);
		ItemListView niobio=new ItemListView("Nióbio","Metal",R.drawable.niobio);
		ItemListView niquel=new ItemListView("Níquel","Metal",R.drawable.niquel);
		ItemListView nitrogenio=new ItemListView("Nitrogênio","Ametal",R.drawable.nitrogenio);
		ItemListView nobelio=new ItemListView("Nobélio","Metal",R.drawable.nobelio);
		ItemListView osmio=new ItemListView("Ósmio","Metal",R.drawable.osmio);
		ItemListView ouro=new ItemListView("Ouro","Metal",R.drawable.ouro);
		ItemListView oxigenio=new ItemListView("Oxigênio","Ametal",R.drawable.oxigenio);
		ItemListView paladio=new ItemListView("Paládio","Metal",R.drawable.paladio);
		ItemListView platina=new ItemListView("Platina","Metal",R.drawable.platina);
		ItemListView plutonio=new ItemListView("Plutônio","Metal",R.drawable.plutonio);
		ItemListView polonio=new ItemListView("Polônio","Metal",R.drawable.polonio);
		ItemListView potassio=new ItemListView("Potássio","Metal",R.drawable.potassio);
		ItemListView praseodimio=new ItemListView("Praseodímio","Metal",R.drawable.praseodimio);
		ItemListView prata=new ItemListView("Prata","Metal",R.drawable.prata);
		ItemListView promecio=new ItemListView("Promécio","Metal",R.drawable.promecio);
		ItemListView protactinio=new ItemListView("Protactínio","Metal",R.drawable.protactinio);
		ItemListView radio=new ItemListView("Rádio","Metal",R.drawable.radio);
		ItemListView radonio=new ItemListView("Radônio","Gás Nobre",R.drawable.radonio);
		ItemListView renio=new ItemListView("Rênio","Metal",R.drawable.renio);
		ItemListView rodio=new ItemListView("Ródio","Metal",R.drawable.rodio);
		ItemListView roentgenio=new ItemListView("Roentgênio","Metal",R.drawable.roentgenio);
		ItemListView rubidio=new ItemListView("Rubídio","Metal",R.drawable.rubidio);
		ItemListView rutenio=new ItemListView("Rutênio","Metal",R.drawable.rutenio);
		ItemListView rutherfodio=new ItemListView("Rutherfórdio","Metal",R.drawable.rutherfodio);
		ItemListView samario=new ItemListView("Samário","Metal",R.drawable.samario);
		// The displayed name Seabórgio is paired with the drawable seaborguio.
		ItemListView seaborgio=new ItemListView("Seabórgio","Metal",R.drawable.seaborguio);
		ItemListView selenio=new ItemListView("Selênio","Ametal",R.drawable.selenio);
		ItemListView silicio=new ItemListView("Silício","Ametal",R.drawable.silicio);
		ItemListView sodio=new ItemListView("Sódio","Metal",R.drawable.sodio);
		ItemListView talio=new ItemListView("Tálio","Metal",R.drawable.talio);
		ItemListView tantalio=new ItemListView("Tantálio","Metal",R.drawable.tantalio);
		ItemListView tecnecio=new ItemListView("Tecnécio","Metal",R.drawable.tecnecio);
		ItemListView telurio=new ItemListView("Telúrio","Ametal",R.drawable.telurio);
		ItemListView terbio=new ItemListView("Térbio","Metal",R.drawable.terbio);
		ItemListView titanio=new ItemListView("Titânio","Metal",R.drawable.titanio);
		ItemListView torio=new ItemListView("Tório","Metal",R.drawable.torio);
		ItemListView tulio=new ItemListView("Túlio","Metal",R.drawable.tulio);
		ItemListView tungstenio=new ItemListView("Tungstênio","Metal",R.drawable.tungstenio);
		// These six entries carry the label Não reconhecido pela IUPAC instead of Metal, Ametal or
		// Gás Nobre.
		ItemListView ununhexio=new ItemListView("Ununhéxio","Não reconhecido pela IUPAC",R.drawable.ununhexio);
		ItemListView ununoctio=new ItemListView("Ununóctio","Não reconhecido pela IUPAC",R.drawable.ununoctio);
		ItemListView ununpentio=new ItemListView("Ununpêntio","Não reconhecido pela IUPAC",R.drawable.ununpentio);
		ItemListView ununquadio=new ItemListView("Ununquádio","Não reconhecido pela IUPAC",R.drawable.ununquadio);
		ItemListView ununseptio=new ItemListView("Ununséptio","Não reconhecido pela IUPAC",R.drawable.ununseptio);
		ItemListView ununtrio=new ItemListView("Unúntrio","Não reconhecido pela IUPAC",R.drawable.ununtrio);
		ItemListView uranio=new ItemListView("Urânio","Metal",R.drawable.uranio);
		ItemListView vanadio=new ItemListView("Vanádio","Metal",R.drawable.vanadio);
		ItemListView xenonio=new ItemListView("Xenônio","Gás Nobre",R.drawable.xenonio);
		ItemListView zinco=new ItemListView("Zinco","Metal",R.drawable.zinco);
		ItemListView zirconio=new ItemListView("Zircônio","Metal",R.drawable.zirconio);


		// The add order sets the row order of the unfiltered list, and Pesquisar keeps the same
		// order in pesquisa. Moving a line here moves the row that a given position refers to.
		itens.add(actinio);
		itens.add(aluminio);
		itens.add(americio);
		itens.add(antimonio);
		itens.add(argonio);
		itens.add(arsenio);
		itens.add(astato);
		itens.add(bario);
		itens.add(berilio);
		itens.add(berquelio);
		itens.add(bismuto);
		itens.add(bohrio);
		itens.add(boro);
		itens.add(bromo);
		itens.add(cadmio);
		itens.add(calcio);
		itens.add(californio);
		itens.add(carbono);
		itens.add(cerio);
		itens.add(cesio);
		itens.add(chumbo);
		itens.add(cloro);
		itens.add(cobalto);
		itens.add(cobre);
		itens.add(copernicio);
		itens.add(criptonio);
		itens.add(cromio);
		itens.add(curio);
		itens.add(darmstadio);
		itens.add(disprosio);
		itens.add(dubnio);
		itens.add(einsteinio);
		itens.add(enxofre);
		itens.add(escandio);
		itens.add(estanho);
		itens.add(estroncio);
		itens.add(europio);
		itens.add(fermio);
		itens.add(ferro);
		itens.add(fluor);
		itens.add(fosforo);
		itens.add(francio);
		itens.add(gadolinio);
		itens.add(galio);
		itens.add(germanio);
		itens.add(hafnio);
		itens.add(hassio);
		itens.add(helio);
		itens.add(hidrogenio);
		itens.add(holmio);
		itens.add(indio);
		itens.add(iodo);
		itens.add(iridio);
		itens.add(iterbio);
		itens.add(itrio);
		itens.add(lantanio);
		itens.add(laurencio);
		itens.add(litio);
		itens.add(lutecio);
		itens.add(magnesio);
		itens.add(manganes);
		itens.add(meitnerio);
		itens.add(mendelevio);
		itens.add(mercurio);
		itens.add(molibdenio);
		itens.add(neodimio);
		itens.add(neonio);
		itens.add(neptunio);
		itens.add(niobio);
		itens.add(niquel);
		itens.add(nitrogenio);
		itens.add(nobelio);
		itens.add(osmio);
		itens.add(ouro);
		itens.add(oxigenio);
		itens.add(paladio);
		itens.add(platina);
		itens.add(plutonio);
		itens.add(polonio);
		itens.add(potassio);
		itens.add(praseodimio);
		itens.add(prata);
		itens.add(promecio);
		itens.add(protactinio);
		itens.add(radio);
		itens.add(radonio);
		itens.add(renio);
		itens.add(rodio);
		itens.add(roentgenio);
		itens.add(rubidio);
		itens.add(rutenio);
		itens.add(rutherfodio);
		itens.add(samario);
		itens.add(seaborgio);
		itens.add(selenio);
		itens.add(silicio);
		itens.add(sodio);
		itens.add(talio);
		itens.add(tantalio);
		itens.add(tecnecio);
		itens.add(telurio);
		itens.add(terbio);
		itens.add(titanio);
		itens.add(torio);
		itens.add(tulio);
		itens.add(tungstenio);
		itens.add(ununhexio);
		itens.add(ununoctio);
		itens.add(ununpentio);
		itens.add(ununquadio);
		itens.add(ununseptio);
		itens.add(ununtrio);
		itens.add(uranio);
		itens.add(vanadio);
		itens.add(xenonio);
		itens.add(zinco);
		itens.add(zirconio);
		// Wraps itens in a new adapter and shows it, replacing any filtered adapter attached
		// earlier.
		adapterListView = new AdapterListViewPreto(this, itens);
		listView.setAdapter(adapterListView);
		listView.setCacheColorHint(Color.TRANSPARENT); //for black background

	}
	/**
	 * Replaces adapterListView with a new adapter over pesquisa but does not attach it. The caller
	 * must call listView.setAdapter afterwards, as onTextChanged does.
	 */
	public void muda(){
		adapterListView = new AdapterListViewPreto(this, pesquisa);

		listView.setCacheColorHint(Color.TRANSPARENT); //for black background
	}


	/**
	 * Rebuilds pesquisa as the items of itens whose name begins with the text in edittext,
	 * ignoring case. Accented letters count as different characters. For example, ca matches
	 * Califórnio and Carbono but not Cádmio or Cálcio, which need cá.
	 */
	public void Pesquisar(){
		// quant is the number of characters typed, and it sets how long a prefix is taken from
		// each name.
		int quant=edittext.getText().length();

		// Emptied first so that matches from the previous text do not accumulate.
		pesquisa.clear();

		for (int i=0;i<itens.size();i++){


			// A name shorter than the typed text cannot start with it, so it is skipped. The check
			// also keeps substring(0, quant) from throwing StringIndexOutOfBoundsException.
			// Example: boros has length 5 and Boro has length 4, so Boro is skipped.
			if (quant<=itens.get(i).getTexto().length()){

				// Compares only the first quant characters. For example, the text "co" with quant
				// 2 matches "Cobalto", "Cobre" and "Copernício".
				if(edittext.getText().toString().equalsIgnoreCase(itens.get(i).getTexto().substring(0, quant))){

					// Matches are appended in the order of itens, so filtered rows keep the same
					// relative order.
					pesquisa.add(itens.get(i));

				}
			}

		}


	}
	/**
	 * Turns a tapped row into its element name and starts the Activity for that name.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// Holds the tapped element name. Both branches below assign it before the comparisons read
		// it.
		String nome = null;


		// position counts rows of the attached adapter, so it must index the list taken here. An
		// empty pesquisa falls back to itens.
		if(pesquisa.isEmpty()){
			// Row n is the nth item added in createListView. For example, row 0 is Actínio and row
			// 1 is Alumínio.
			nome=itens.get(position).getTexto();
		}
		else{

			// After filtering, row 0 is the first match. For example, with the text ne, row 1 is
			// Neônio.
			nome=pesquisa.get(position).getTexto();

		}

		// The chain compares with ==, which tests whether nome is the same String object as the
		// literal. Identical string literals in a class are one interned object. A name with the
		// same characters that was built at runtime would reach no branch.
		if(nome=="Actínio"){

			// An explicit Intent naming the screen class. startActivity throws
			// ActivityNotFoundException if that Activity is not declared in the manifest.
			Intent Actinio=new Intent(this,lopes.com.quimicaenem.tabela.Actinio.class);
			startActivity(Actinio);

		}
		else if(nome=="Alumínio"){

			Intent Aluminio=new Intent(this,lopes.com.quimicaenem.tabela.Aluminio.class);
			startActivity(Aluminio);

		}

		else if(nome=="Américio"){

			Intent Americio=new Intent(this,lopes.com.quimicaenem.tabela.Americio.class);
			startActivity(Americio);

		}

	
		else if(nome=="Antimônio"){

			Intent Antimonio=new Intent(this,lopes.com.quimicaenem.tabela.Antimonio.class);
			startActivity(Antimonio);

		}
		else if(nome=="Argônio"){

			Intent Argonio=new Intent(this,lopes.com.quimicaenem.tabela.Argonio.class);
			startActivity(Argonio);

		}
		else if(nome=="Arsênio"){

			Intent Arsenio=new Intent(this,lopes.com.quimicaenem.tabela.Arsenio.class);
			startActivity(Arsenio);

		}
		
		else if(nome=="Astato"){

			Intent Astato=new Intent(this,lopes.com.quimicaenem.tabela.Astato.class);
			startActivity(Astato);

		}
		
		else if(nome=="Bário"){

			Intent Bario=new Intent(this,lopes.com.quimicaenem.tabela.Bario.class);
			startActivity(Bario);

		}
		
		else if(nome=="Berílio"){

			Intent Berilio=new Intent(this,lopes.com.quimicaenem.tabela.Berilio.class);
			startActivity(Berilio);

		}
		else if(nome=="Berquélio"){

			Intent Berquelio=new Intent(this,lopes.com.quimicaenem.tabela.Berquelio.class);
			startActivity(Berquelio);

		}
		else if(nome=="Bismuto"){

			Intent Bismuto=new Intent(this,lopes.com.quimicaenem.tabela.Bismuto.class);
			startActivity(Bismuto);

		}
		
		else if(nome=="Bóhrio"){

			Intent Bohrio=new Intent(this,lopes.com.quimicaenem.tabela.Bohrio.class);
			startActivity(Bohrio);

		}
		
		else if(nome=="Boro"){

			Intent Boro=new Intent(this,lopes.com.quimicaenem.tabela.Boro.class);
			startActivity(Boro);

		}
		
		else if(nome=="Bromo"){

			Intent Bromo=new Intent(this,lopes.com.quimicaenem.tabela.Bromo.class);
			startActivity(Bromo);

		}
		else if(nome=="Cádmio"){

			Intent Cadmio=new Intent(this,lopes.com.quimicaenem.tabela.Cadmio.class);
			startActivity(Cadmio);

		}
		
		else if(nome=="Cálcio"){

			Intent Calcio=new Intent(this,lopes.com.quimicaenem.tabela.Calcio.class);
			startActivity(Calcio);

		}
		
		else if(nome=="Califórnio"){

			Intent Californio=new Intent(this,lopes.com.quimicaenem.tabela.Californio.class);
			startActivity(Californio);

		}
		
		else if(nome=="Carbono"){

			Intent Carbono=new Intent(this,lopes.com.quimicaenem.tabela.Carbono.class);
			startActivity(Carbono);

		}
		
		else if(nome=="Cério"){

			Intent Cerio=new Intent(this,lopes.com.quimicaenem.tabela.Cerio.class);
			startActivity(Cerio);

		}
		
		else if(nome=="Césio"){

			Intent Cesio=new Intent(this,lopes.com.quimicaenem.tabela.Cesio.class);
			startActivity(Cesio);

		}
		else if(nome=="Chumbo"){

			Intent Chumbo=new Intent(this,lopes.com.quimicaenem.tabela.Chumbo.class);
			startActivity(Chumbo);

		}
		
		else if(nome=="Cloro"){

			Intent Cloro=new Intent(this,lopes.com.quimicaenem.tabela.Cloro.class);
			startActivity(Cloro);

		}
		
		else if(nome=="Cobalto"){

			Intent Cobalto=new Intent(this,lopes.com.quimicaenem.tabela.Cobalto.class);
			startActivity(Cobalto);

		}
		
		else if(nome=="Cobre"){

			Intent Cobre=new Intent(this,lopes.com.quimicaenem.tabela.Cobre.class);
			startActivity(Cobre);

		}
		
		else if(nome=="Copernício"){

			Intent Copernicio=new Intent(this,lopes.com.quimicaenem.tabela.Copernicio.class);
			startActivity(Copernicio);

		}
		
		else if(nome=="Criptônio"){

			Intent Criptonio=new Intent(this,lopes.com.quimicaenem.tabela.Criptonio.class);
			startActivity(Criptonio);

		}
		
		else if(nome=="Cromo"){

			// The displayed name Cromo leads to the class Cromio.
			Intent Cromio=new Intent(this,lopes.com.quimicaenem.tabela.Cromio.class);
			startActivity(Cromio);

		}
		
		else if(nome=="Cúrio"){

			Intent Curio=new Intent(this,lopes.com.quimicaenem.tabela.Curio.class);
			startActivity(Curio);

		}
		
		else if(nome=="Darmstádio"){

			Intent Darmstadio=new Intent(this,lopes.com.quimicaenem.tabela.Darmstadio.class);
			startActivity(Darmstadio);

		}
		else if(nome=="Disprósio"){

			Intent Disprosio=new Intent(this,lopes.com.quimicaenem.tabela.Disprosio.class);
			startActivity(Disprosio);

		}
		
		else if(nome=="Dúbnio"){

			Intent Dubnio=new Intent(this,lopes.com.quimicaenem.tabela.Dubnio.class);
			startActivity(Dubnio);

		}
		
		else if(nome=="Einstênio"){

			// The name Einstênio leads to the class Einstenio, which is spelled differently from
			// the variable Einsteinio.
			Intent Einsteinio=new Intent(this,lopes.com.quimicaenem.tabela.Einstenio.class);
			startActivity(Einsteinio);

		}
		
		else if(nome=="Enxofre"){

			Intent Enxofre=new Intent(this,lopes.com.quimicaenem.tabela.Enxofre.class);
			startActivity(Enxofre);

		}
		
		else if(nome=="Escândio"){

			Intent Escandio=new Intent(this,lopes.com.quimicaenem.tabela.Escandio.class);
			startActivity(Escandio);

		}
		
		else if(nome=="Estanho"){

			Intent Estanho=new Intent(this,lopes.com.quimicaenem.tabela.Estanho.class);
			startActivity(Estanho);

		}
		
		else if(nome=="Estrôncio"){

			Intent Estroncio=new Intent(this,lopes.com.quimicaenem.tabela.Estroncio.class);
			startActivity(Estroncio);

		}
		
		else if(nome=="Európio"){

			Intent Europio=new Intent(this,lopes.com.quimicaenem.tabela.Europio.class);
			startActivity(Europio);

		}
		
		else if(nome=="Férmio"){

			Intent Fermio=new Intent(this,lopes.com.quimicaenem.tabela.Fermio.class);
			startActivity(Fermio);

		}
		
		else if(nome=="Ferro"){

			Intent Ferro=new Intent(this,lopes.com.quimicaenem.tabela.Ferro.class);
			startActivity(Ferro);

		}
		
		else if(nome=="Flúor"){

			Intent Fluor=new Intent(this,lopes.com.quimicaenem.tabela.Fluor.class);
			startActivity(Fluor);

		}
		
		else if(nome=="Fósforo"){

			Intent Fosforo=new Intent(this,lopes.com.quimicaenem.tabela.Fosforo.class);
			startActivity(Fosforo);

		}
		
		else if(nome=="Frâncio"){

			Intent Francio=new Intent(this,lopes.com.quimicaenem.tabela.Francio.class);
			startActivity(Francio);

		}
		
		else if(nome=="Gadolínio"){

			Intent Gadolinio=new Intent(this,lopes.com.quimicaenem.tabela.Gadolinio.class);
			startActivity(Gadolinio);

		}
		
		else if(nome=="Gálio"){

			Intent Galio=new Intent(this,lopes.com.quimicaenem.tabela.Galio.class);
			startActivity(Galio);

		}
		
		else if(nome=="Germânio"){

			Intent Germanio=new Intent(this,lopes.com.quimicaenem.tabela.Germanio.class);
			startActivity(Germanio);

		}
		
		else if(nome=="Háfnio"){

			Intent Hafnio=new Intent(this,lopes.com.quimicaenem.tabela.Hafnio.class);
			startActivity(Hafnio);

		}
		
		else if(nome=="Hássio"){

			Intent Hassio=new Intent(this,lopes.com.quimicaenem.tabela.Hassio.class);
			startActivity(Hassio);

		}
		
		else if(nome=="Hélio"){

			Intent Helio=new Intent(this,lopes.com.quimicaenem.tabela.Helio.class);
			startActivity(Helio);

		}
		
		else if(nome=="Hidrogênio"){

			Intent Hidrogenio=new Intent(this,lopes.com.quimicaenem.tabela.Hidrogenio.class);
			startActivity(Hidrogenio);

		}
		
		else if(nome=="Hólmio"){

			Intent Holmio=new Intent(this,lopes.com.quimicaenem.tabela.Holmio.class);
			startActivity(Holmio);

		}
		
		else if(nome=="Índio"){

			Intent Indio=new Intent(this,lopes.com.quimicaenem.tabela.Indio.class);
			startActivity(Indio);

		}
		
		else if(nome=="Iodo"){

			Intent Iodo=new Intent(this,lopes.com.quimicaenem.tabela.Iodo.class);
			startActivity(Iodo);

		}
		
		else if(nome=="Irídio"){

			Intent Iridio=new Intent(this,lopes.com.quimicaenem.tabela.Iridio.class);
			startActivity(Iridio);

		}
		else if(nome=="Itérbio"){

			Intent Iterbio=new Intent(this,lopes.com.quimicaenem.tabela.Iterbio.class);
			startActivity(Iterbio);

		}
		
		else if(nome=="Ítrio"){

			Intent Itrio=new Intent(this,lopes.com.quimicaenem.tabela.Itrio.class);
			startActivity(Itrio);

		}
		
		else if(nome=="Lantânio"){

			Intent Lantanio=new Intent(this,lopes.com.quimicaenem.tabela.Lantanio.class);
			startActivity(Lantanio);

		}
		
		else if(nome=="Laurêncio"){

			Intent Laurencio=new Intent(this,lopes.com.quimicaenem.tabela.Laurencio.class);
			startActivity(Laurencio);

		}
		
		else if(nome=="Lítio"){

			Intent Litio=new Intent(this,lopes.com.quimicaenem.tabela.Litio.class);
			startActivity(Litio);

		}
		
		else if(nome=="Lutécio"){

			Intent Lutecio=new Intent(this,lopes.com.quimicaenem.tabela.Lutecio.class);
			startActivity(Lutecio);

		}
		
		else if(nome=="Magnésio"){

			Intent Magnesio=new Intent(this,lopes.com.quimicaenem.tabela.Magnesio.class);
			startActivity(Magnesio);

		}
		
		else if(nome=="Manganês"){

			Intent Manganes=new Intent(this,lopes.com.quimicaenem.tabela.Manganes.class);
			startActivity(Manganes);

		}
		
		else if(nome=="Meitnério"){

			Intent Meitnerio=new Intent(this,lopes.com.quimicaenem.tabela.Meitnerio.class);
			startActivity(Meitnerio);

		}
		
		else if(nome=="Mendelévio"){

			Intent Mendelevio=new Intent(this,lopes.com.quimicaenem.tabela.Mendelevio.class);
			startActivity(Mendelevio);

		}
		
		else if(nome=="Mercúrio"){

			Intent Mercurio=new Intent(this,lopes.com.quimicaenem.tabela.Mercurio.class);
			startActivity(Mercurio);

		}
		
		else if(nome=="Molibdênio"){

			Intent Molibdenio=new Intent(this,lopes.com.quimicaenem.tabela.Molibdenio.class);
			startActivity(Molibdenio);

		}
		
		else if(nome=="Neodímio"){

			Intent Neodimio=new Intent(this,lopes.com.quimicaenem.tabela.Neodimio.class);
			startActivity(Neodimio);

		}
		
		else if(nome=="Neônio"){

			Intent Neonio=new Intent(this,lopes.com.quimicaenem.tabela.Neonio.class);
			startActivity(Neonio);

		}
		
		else if(nome=="Neptúnio"){

			Intent Neptunio=new Intent(this,lopes.com.quimicaenem.tabela.Neptunio.class);
			startActivity(Neptunio);

		}
		
		else if(nome=="Nióbio"){

			Intent Niobio=new Intent(this,lopes.com.quimicaenem.tabela.Niobio.class);
			startActivity(Niobio);

		}
		
		else if(nome=="Níquel"){

			Intent Niquel=new Intent(this,lopes.com.quimicaenem.tabela.Niquel.class);
			startActivity(Niquel);

		}
		
		else if(nome=="Nitrogênio"){

			Intent Nitrogenio=new Intent(this,lopes.com.quimicaenem.tabela.Nitrogenio.class);
			startActivity(Nitrogenio);

		}
		
		else if(nome=="Nobélio"){

			Intent Nobelio=new Intent(this,lopes.com.quimicaenem.tabela.Nobelio.class);
			startActivity(Nobelio);

		}
		
		else if(nome=="Ósmio"){

			Intent Osmio=new Intent(this,lopes.com.quimicaenem.tabela.Osmio.class);
			startActivity(Osmio);

		}
		
		else if(nome=="Ouro"){

			Intent Ouro=new Intent(this,lopes.com.quimicaenem.tabela.Ouro.class);
			startActivity(Ouro);

		}
		
		else if(nome=="Oxigênio"){

			Intent Oxigenio=new Intent(this,lopes.com.quimicaenem.tabela.Oxigenio.class);
			startActivity(Oxigenio);

		}
		
		else if(nome=="Paládio"){

			Intent Paladio=new Intent(this,lopes.com.quimicaenem.tabela.Paladio.class);
			startActivity(Paladio);

		}
		
		else if(nome=="Platina"){

			Intent Platina=new Intent(this,lopes.com.quimicaenem.tabela.Platina.class);
			startActivity(Platina);

		}
		
		else if(nome=="Plutônio"){

			Intent Plutonio=new Intent(this,lopes.com.quimicaenem.tabela.Plutonio.class);
			startActivity(Plutonio);

		}
		
		else if(nome=="Polônio"){

			Intent Polonio=new Intent(this,lopes.com.quimicaenem.tabela.Polonio.class);
			startActivity(Polonio);

		}
		
		else if(nome=="Potássio"){

			Intent Potassio=new Intent(this,lopes.com.quimicaenem.tabela.Potassio.class);
			startActivity(Potassio);

		}
		
		else if(nome=="Praseodímio"){

			Intent Praseodimio=new Intent(this,lopes.com.quimicaenem.tabela.Praseodimio.class);
			startActivity(Praseodimio);

		}
		
		else if(nome=="Prata"){

			Intent Prata=new Intent(this,lopes.com.quimicaenem.tabela.Prata.class);
			startActivity(Prata);

		}
		
		else if(nome=="Promécio"){

			Intent Promecio=new Intent(this,lopes.com.quimicaenem.tabela.Promecio.class);
			startActivity(Promecio);

		}
		
		else if(nome=="Protactínio"){

			Intent Protactinio=new Intent(this,lopes.com.quimicaenem.tabela.Protactinio.class);
			startActivity(Protactinio);

		}
		
		else if(nome=="Rádio"){

			Intent Radio=new Intent(this,lopes.com.quimicaenem.tabela.Radio.class);
			startActivity(Radio);

		}
		
		else if(nome=="Radônio"){

			Intent Radonio=new Intent(this,lopes.com.quimicaenem.tabela.Radonio.class);
			startActivity(Radonio);

		}
		
		else if(nome=="Rênio"){

			Intent Renio=new Intent(this,lopes.com.quimicaenem.tabela.Renio.class);
			startActivity(Renio);

		}
		
		else if(nome=="Ródio"){

			Intent Rodio=new Intent(this,lopes.com.quimicaenem.tabela.Rodio.class);
			startActivity(Rodio);

		}
		
		else if(nome=="Roentgênio"){

			Intent Roentgenio=new Intent(this,lopes.com.quimicaenem.tabela.Roentgenio.class);
			startActivity(Roentgenio);

		}
		
		else if(nome=="Rubídio"){

			Intent Rubidio=new Intent(this,lopes.com.quimicaenem.tabela.Rubidio.class);
			startActivity(Rubidio);

		}
		
		else if(nome=="Rutênio"){

			Intent Rutenio=new Intent(this,lopes.com.quimicaenem.tabela.Rutenio.class);
			startActivity(Rutenio);

		}
		
		else if(nome=="Rutherfórdio"){

			// The name Rutherfórdio leads to the class Rutherfodio.
			Intent Rutherfodio=new Intent(this,lopes.com.quimicaenem.tabela.Rutherfodio.class);
			startActivity(Rutherfodio);

		}
		
		else if(nome=="Samário"){

			Intent Samario=new Intent(this,lopes.com.quimicaenem.tabela.Samario.class);
			startActivity(Samario);

		}
		
		else if(nome=="Seabórgio"){

			Intent Seaborgio=new Intent(this,lopes.com.quimicaenem.tabela.Seaborgio.class);
			startActivity(Seaborgio);

		}
		
		else if(nome=="Selênio"){

			Intent Selenio=new Intent(this,lopes.com.quimicaenem.tabela.Selenio.class);
			startActivity(Selenio);

		}
		
		else if(nome=="Silício"){

			Intent Silicio=new Intent(this,lopes.com.quimicaenem.tabela.Silicio.class);
			startActivity(Silicio);

		}
		
		else if(nome=="Sódio"){

			Intent Sodio=new Intent(this,lopes.com.quimicaenem.tabela.Sodio.class);
			startActivity(Sodio);

		}
		
		else if(nome=="Tálio"){

			Intent Talio=new Intent(this,lopes.com.quimicaenem.tabela.Talio.class);
			startActivity(Talio);

		}
		
		else if(nome=="Tantálio"){

			Intent Tantalio=new Intent(this,lopes.com.quimicaenem.tabela.Tantalio.class);
			startActivity(Tantalio);

		}
		
		else if(nome=="Tecnécio"){

			Intent Tecnecio=new Intent(this,lopes.com.quimicaenem.tabela.Tecnecio.class);
			startActivity(Tecnecio);

		}
		
		else if(nome=="Telúrio"){

			Intent Telurio=new Intent(this,lopes.com.quimicaenem.tabela.Telurio.class);
			startActivity(Telurio);

		}
		
		else if(nome=="Térbio"){

			Intent Terbio=new Intent(this,lopes.com.quimicaenem.tabela.Terbio.class);
			startActivity(Terbio);

		}
		
		else if(nome=="Titânio"){

			Intent Titanio=new Intent(this,lopes.com.quimicaenem.tabela.Titanio.class);
			startActivity(Titanio);

		}
		
		else if(nome=="Tório"){

			Intent Torio=new Intent(this,lopes.com.quimicaenem.tabela.Torio.class);
			startActivity(Torio);

		}
		
		else if(nome=="Túlio"){

			Intent Tulio=new Intent(this,lopes.com.quimicaenem.tabela.Tulio.class);
			startActivity(Tulio);

		}
		
		else if(nome=="Tungstênio"){

			Intent Tungstenio=new Intent(this,lopes.com.quimicaenem.tabela.Tungstenio.class);
			startActivity(Tungstenio);

		}
		
		else if(nome=="Ununhéxio"){

			// The Unun names are matched with their accents, for example Ununhéxio, exactly as
			// createListView spells them.
			Intent Ununhexio=new Intent(this,lopes.com.quimicaenem.tabela.Ununhexio.class);
			startActivity(Ununhexio);

		}
		
		else if(nome=="Ununóctio"){

			Intent Ununoctio=new Intent(this,lopes.com.quimicaenem.tabela.Ununoctio.class);
			startActivity(Ununoctio);

		}
		
		else if(nome=="Ununpêntio"){

			Intent Ununpentio=new Intent(this,lopes.com.quimicaenem.tabela.Ununpentio.class);
			startActivity(Ununpentio);

		}
		
		else if(nome=="Ununquádio"){

			Intent Ununquadio=new Intent(this,lopes.com.quimicaenem.tabela.Ununquadio.class);
			startActivity(Ununquadio);

		}
		
		else if(nome=="Ununséptio"){

			Intent Ununseptio=new Intent(this,lopes.com.quimicaenem.tabela.Ununseptio.class);
			startActivity(Ununseptio);

		}
		
		else if(nome=="Unúntrio"){

			Intent Ununtrio=new Intent(this,lopes.com.quimicaenem.tabela.Ununtrio.class);
			startActivity(Ununtrio);

		}
		
		else if(nome=="Urânio"){

			Intent Uranio=new Intent(this,lopes.com.quimicaenem.tabela.Uranio.class);
			startActivity(Uranio);

		}
		
		else if(nome=="Vanádio"){

			Intent Vanadio=new Intent(this,lopes.com.quimicaenem.tabela.Vanadio.class);
			startActivity(Vanadio);

		}
		else if(nome=="Xenônio"){

			Intent Xenonio=new Intent(this,lopes.com.quimicaenem.tabela.Xenonio.class);
			startActivity(Xenonio);

		}
		
		else if(nome=="Zinco"){

			Intent Zinco=new Intent(this,lopes.com.quimicaenem.tabela.Zinco.class);
			startActivity(Zinco);

		}
		
		else if(nome=="Zircônio"){

			// This is the last branch. A name that matches none of the literals starts no
			// Activity, and the tap has no effect.
			Intent Zirconio=new Intent(this,lopes.com.quimicaenem.tabela.Zirconio.class);
			startActivity(Zirconio);

		}

	}
	/**
	 * Whether the menu is shown is left to the base Activity's return value. This method adds no
	 * items to menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater();
		

		return super.onCreateOptionsMenu(menu);
	}
}
