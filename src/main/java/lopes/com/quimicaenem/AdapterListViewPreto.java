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
 * Same rows as AdapterListView, but drawn with the item_listviewpreto layout, which must define
 * text, subtext and imagemview.
 */
public class AdapterListViewPreto extends BaseAdapter {
	private ArrayList<ItemListView> itens;
	private LayoutInflater mInflater;
	
	/**
	 * The list is held by reference, and its order is the row order shown.
	 */
	public AdapterListViewPreto(Context context, ArrayList<ItemListView> itens) {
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
		// Ids equal positions and do not follow an item that moves.
		return position;
	}
	/**
	 * Monta a view na tela
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		//Pega o item de acordo com a posção.
		ItemListView item = itens.get(position);
		//infla o layout para podermos preencher os dados
		convertView = mInflater.inflate(R.layout.item_listviewpreto, null);
		((TextView)convertView.findViewById(R.id.text)).setText(item.getTexto());
		((TextView)convertView.findViewById(R.id.subtext)).setText(item.getSubtexto());
		((ImageView)convertView.findViewById(R.id.imagemview)).setImageResource(item.getIconeRid());
		// A position outside 0..size-1 has already thrown from itens.get above.
		return convertView;
	}
}
