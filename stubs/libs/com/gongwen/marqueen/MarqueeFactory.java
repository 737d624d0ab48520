// Replacement for marqueelibrary (com.gongwen.marqueen), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a list of data into the item views that a {@link SimpleMarqueeView} flips through, one view per item.
 *
 * @param <T> the item view type
 * @param <E> the data type
 */
public abstract class MarqueeFactory<T extends View, E> {

    protected final Context context;
    private final List<T> marqueeViews = new ArrayList<>();

    public MarqueeFactory(Context context) {
        this.context = context;
    }

    /** Builds one item view per entry, replacing the views of earlier data. */
    public void setData(List<E> data) {
        marqueeViews.clear();
        if (data != null) {
            for (E item : data) {
                marqueeViews.add(generateMarqueeItemView(item));
            }
        }
    }

    public List<T> getMarqueeViews() {
        return marqueeViews;
    }

    protected abstract T generateMarqueeItemView(E data);
}
