/*
 * Builds the app's home screen: it loads a banner ad, fills a ListView with twelve chemistry
 * topics through AdapterListView, and opens the matching topic screen when a row is tapped.
 * onCreate sets the layout, finds the views, registers this activity as the click listener and
 * then calls createListView, which needs listView already assigned. The list order built in
 * createListView and the position checks in onItemClick must stay in step, because the tapped
 * position alone picks the screen to open.
 */
package lopes.com.quimicaenem;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Implementing OnItemClickListener lets the activity itself receive row taps; onCreate passes this
 * to the ListView.
 */
public class MainActivity extends AppCompatActivity 
							implements OnItemClickListener{

	private AdapterListView adapterListView;
	/**
	 * Rows shown by the list; an item's index here is the position onItemClick receives for it.
	 */
	private ArrayList<ItemListView> itens;
	private ListView listView ;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById calls below search it and find
		// nothing before it exists.
		setContentView(R.layout.quimica);
    
		//Adicionando Propagandas
		AdView adView = findViewById(R.id.adView);
		// A default request with no extra options; the ad view then fetches and shows the ad on
		// its own.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

    //cria o list view na tela
	 listView = findViewById(R.id.list);
	 listView.setOnItemClickListener(this);
	 // Runs after listView is assigned, because createListView sets the adapter on it.
	 createListView();
	}
	 
	private void createListView(){
		itens = new ArrayList<ItemListView>();
		
		// Each item carries a title, a subtitle and a drawable id, which AdapterListView writes
		// into the row's text, subtext and image views.
		ItemListView item0 = new ItemListView("Átomo", "Estrutura Atômica, Modelos Atômicos, " +
				"Conceitos e Semelhanças atômicas", R.drawable.pf1);
		
		ItemListView item1 = new ItemListView("Interações Atômicas e Moleculares", "Teoria do Octeto,"+
				" Tipos de Ligações, Geometria e Polaridade", R.drawable.pf2);
		
		ItemListView item2 = new ItemListView("Funções Inorgânicas", "Ácidos, Bases, Sais, Óxidos e Reações Químicas", R.drawable.pf3);
		
		ItemListView item3 = new ItemListView("Estequiometria", "Tipos de Fórmulas, Excesso e Limitante, Substâncias Impuras e" +
				" Rendimento de uma Reação Química", R.drawable.pf4);
		
		ItemListView item4 = new ItemListView("Soluções", "Relações de Densidade", R.drawable.pf5);
		
		ItemListView item5 = new ItemListView("Diagrama de Fases", "Pressão de Vapor, Tonoscopia, Ebulioscopia, Crioscopia e Osmose", R.drawable.pf6);

		ItemListView item6 = new ItemListView("Termoquímica", "Processos Exotérmicos e Endotérmicos, Entalpia e Lei de Hess", R.drawable.pf7);
		
		ItemListView item7 = new ItemListView("Eletroquímica", "Óxido Redução, NOX e Balanceamento de Equações, Pilhas, Baterias e Eletrólise", R.drawable.pf8);
		
		ItemListView item8 = new ItemListView("Equilíbrio Químico", "Cinética, Deslocamento de Equilíbrio, Hidrólise e Escala de pH", R.drawable.pf9);
		
		ItemListView item9 = new ItemListView("Radioatividade", "Lei da Radioatividade e Cinética das Desintegrações Radioativas", R.drawable.pf10);
		
		ItemListView item10 = new ItemListView("Química Orgânica", "Nomeclatura, Funções Orgânicas, Isomeria e Reações Orgânicas", R.drawable.pf11);
		
		ItemListView item11 = new ItemListView("Tabela de elementos", "Informações sobre os elementos químicos", R.drawable.pf12);
		
		// Add order fixes each row's position, from item0 at position 0 to item11 at position 11,
		// so moving a line here changes which screen a row opens.
		itens.add(item0);
		itens.add(item1);
		itens.add(item2);
		itens.add(item3);
		itens.add(item4);
		itens.add(item5);
		itens.add(item6);
		itens.add(item7);
		itens.add(item8);
		itens.add(item9);
		itens.add(item10);
		itens.add(item11);

		//Cria o adapter
		adapterListView = new AdapterListView(this, itens);
		//define o adapter do listview
		listView.setAdapter(adapterListView);
		//Cor de fundo usada durante a rolagem da lista.
		listView.setCacheColorHint(Color.TRANSPARENT);
	}
	
	/**
	 * For example, tapping the "Termoquímica" row gives position 6 and opens Termoquimica; the id
	 * argument is not read, and a position outside 0 to 11 matches no branch, so nothing starts.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position is the tapped row, and each branch matches the item at that index in
		// createListView.
		if(position==0)	{
			Intent intent = new Intent(this, Estruturadoatomo.class);
			startActivity(intent);
		}
		else if(position==1)	{
			Intent intent = new Intent(this, Interacoes.class);
			startActivity(intent);
		}
		else if(position==2)	{
			Intent intent = new Intent(this, Funcoesinorganicas.class);
			startActivity(intent);
		}
		else if(position==3)	{
			Intent intent = new Intent(this, Estequiometria.class);
			startActivity(intent);
		}
		else if(position==4)	{
			Intent intent = new Intent(this, Solucoes.class);
			startActivity(intent);
		}
		else if(position==5)	{
			Intent intent = new Intent(this, Diagramadefases.class);
			startActivity(intent);
		}
		
		else if(position==6)	{
			Intent intent = new Intent(this, Termoquimica.class);
			startActivity(intent);
		}
		
		else if(position==7)	{
			Intent intent = new Intent(this, Eletroquimica.class);
			startActivity(intent);
		}
		
		else if(position==8)	{
			Intent intent = new Intent(this, Equilibrio.class);
			startActivity(intent);
		}
		
		else if(position==9)	{
			Intent intent = new Intent(this, Radiacao.class);
			startActivity(intent);
		}
		
		else if(position==10)	{
			Intent intent = new Intent(this, Quimicaorganica.class);
			startActivity(intent);
		}
		
		else if(position==11)	{
			Intent intent = new Intent(this, TabelaPeriodica.class);
			startActivity(intent);
		}
		
	}
}
