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
 * Backs a GridView with one cell per ItemGridView, each showing the item's text and icon from the
 * item_gridview layout.
 */
public class AdapterGridView extends BaseAdapter {
 
	private ArrayList<ItemGridView> itens;
	private LayoutInflater mInflater;
	 
	/**
	 * The list is stored by reference, so later changes to it show up only after the GridView is
	 * told the data changed.
	 */
	public AdapterGridView(Context context, ArrayList<ItemGridView> itens) {
		//Itens que preencheram o gridview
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
	public ItemGridView getItem(int position) {
		return itens.get(position);
	}
	/**
	 * Usa a própria posição como id do item
	 */
	public long getItemId(int position) {
		// The id is just the index, so it stops matching the same item if the list is reordered.
		return position;
	}
	/**
	 * Monta a view na tela
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		//Pega o item de acordo com a posção.
		ItemGridView item = itens.get(position);
		//infla o layout para podermos preencher os dados
		convertView = mInflater.inflate(R.layout.item_gridview, null);
		((TextView)convertView.findViewById(R.id.text)).setText(item.getTexto());
		((ImageView)convertView.findViewById(R.id.imagemview)).setImageResource(item.getIconeRid());
		// A position outside 0..size-1 has already thrown from itens.get above.
		return convertView;
	}
}
