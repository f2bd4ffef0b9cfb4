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
 * Home screen that lists the topics and opens one screen per row when it is tapped.
 */
public class MainActivity extends AppCompatActivity 
							implements OnItemClickListener{

	private AdapterListView adapterListView;
	private ArrayList<ItemListView> itens;
	private ListView listView ;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quimica);
    
		//Adicionando Propagandas
		AdView avBB = (AdView) findViewById(R.id.adView);
		AdRequest ar = new AdRequest.Builder().build();
		// The ad loads on its own and does not hold back the list setup below.
		avBB.loadAd(ar);

    //cria o list view na tela
	 listView = (ListView)findViewById(R.id.list);
	 // The listener can be set before the adapter, because clicks only arrive once rows exist.
	 listView.setOnItemClickListener(this);
	 createListView();
	}
	 
	private void createListView(){
		// The order of these adds is the click index used in onItemClick, so moving a topic here
		// means changing its branch there too.
		itens = new ArrayList<ItemListView>();
		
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
		
		// Item 11 is the last row and leads to TabelaPeriodica.
		ItemListView item11 = new ItemListView("Tabela de elementos", "Informações sobre os elementos químicos", R.drawable.pf12);
		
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
		// Twelve rows, at positions 0 to 11.
		itens.add(item11);

		//Cria o adapter
		adapterListView = new AdapterListView(this, itens);
		//define o adapter do listview
		listView.setAdapter(adapterListView);
		//Cor de fundo usada durante a rolagem da lista.
		listView.setCacheColorHint(Color.TRANSPARENT);
	}
	
	@Override
	public void onItemClick(AdapterView<?> arg0, View vi, int arg2, long arg3) {
		// arg2 is the tapped row position, and each branch matches the item at that index in
		// createListView.
		if(arg2==0)	{
			Intent picasso = new Intent(this, Estruturadoatomo.class);
			startActivity(picasso);
		}
		else if(arg2==1)	{
			Intent picasso = new Intent(this, Interacoes.class);
			startActivity(picasso);
		}
		else if(arg2==2)	{
			Intent picasso = new Intent(this, Funcoesinorganicas.class);
			startActivity(picasso);
		}
		else if(arg2==3)	{
			Intent picasso = new Intent(this, Estequiometria.class);
			startActivity(picasso);
		}
		else if(arg2==4)	{
			Intent picasso = new Intent(this, Solucoes.class);
			startActivity(picasso);
		}
		else if(arg2==5)	{
			Intent picasso = new Intent(this, Diagramadefases.class);
			startActivity(picasso);
		}
		
		else if(arg2==6)	{
			Intent picasso = new Intent(this, Termoquimica.class);
			startActivity(picasso);
		}
		
		else if(arg2==7)	{
			Intent picasso = new Intent(this, Eletroquimica.class);
			startActivity(picasso);
		}
		
		else if(arg2==8)	{
			Intent picasso = new Intent(this, Equilibrio.class);
			startActivity(picasso);
		}
		
		else if(arg2==9)	{
			Intent picasso = new Intent(this, Radiacao.class);
			startActivity(picasso);
		}
		
		else if(arg2==10)	{
			Intent picasso = new Intent(this, Quimicaorganica.class);
			startActivity(picasso);
		}
		
		else if(arg2==11)	{
			// Any position above 11 matches no branch and does nothing.
			Intent picasso = new Intent(this, TabelaPeriodica.class);
			startActivity(picasso);
		}
		
	}
}
