package lopes.com.quimicaenem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Backs a ListView with rows holding a title, a subtitle and an icon, laid out by item_listview.
 */
public class AdapterListView extends BaseAdapter {
	private ArrayList<ItemListView> itens;
	private LayoutInflater mInflater;
	/**
	 * The caller's list is kept as is, and row order on screen follows its order.
	 */
	public AdapterListView(Context context, ArrayList<ItemListView> itens) {
		//Itens que preencheram o listview
		this.itens = itens;
		//Objeto responsável por pegar o Layout do item.
		mInflater = LayoutInflater.from(context);
	}
	/**
	 * Retorna a quantidade de itens
	 */
	public int getCount() {
		return itens.size();
	}
	/**
	 * Retorna o item de acordo com a posição dele na tela.
	 */
	public ItemListView getItem(int position) {
		return itens.get(position);
	}
	/**
	 * Usa a própria posição como id do item
	 */
	public long getItemId(int position) {
		// Ids equal positions, so they only stay valid while the list keeps its order.
		return position;
	}
	/**
	 * Monta a view na tela
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		//Pega o item de acordo com a posção.
		ItemListView item = itens.get(position);
		//infla o layout para podermos preencher os dados
		convertView = mInflater.inflate(R.layout.item_listview, null);
		((TextView)convertView.findViewById(R.id.text)).setText(item.getTexto());
		((TextView)convertView.findViewById(R.id.subtext)).setText(item.getSubtexto());
		((ImageView)convertView.findViewById(R.id.imagemview)).setImageResource(item.getIconeRid());
		// The layout is inflated with a null parent, so its root layout params are not taken from
		// the ListView.
		return convertView;
	}
}
