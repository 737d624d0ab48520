// Replacement for dropdownmenu (com.twiceyuan.dropdownmenu), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.twiceyuan.dropdownmenu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A ListView adapter for a dropdown list in which one item may be chosen. Each row is inflated from
 * {@link #getLayoutId()} and kept with its holder; the chosen row is bound with {@link #bindChosen}, the others with
 * {@link #bindNormal}.
 *
 * @param <T> the item type
 * @param <H> the row holder type
 */
public abstract class ChooseListAdapter<T, H> extends BaseAdapter {

    private final List<T> items;
    private int chosenPosition = -1;

    public ChooseListAdapter(List<T> items) {
        this.items = items;
    }

    public abstract int getLayoutId();

    public abstract H createHolder(View view);

    public abstract void bindNormal(T model, H holder);

    public abstract void bindChosen(T model, H holder);

    /** Marks the row at the position as the chosen one and redraws the list. */
    public void setChosen(int position) {
        chosenPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            holder = createHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        if (position == chosenPosition) {
            bindChosen(getItem(position), holder);
        } else {
            bindNormal(getItem(position), holder);
        }
        return convertView;
    }
}
