// Replacement for the LRecyclerView library (com.github.jdsjlzx), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/**
 * Item click of an {@link com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter}. The position is the item's index
 * in the wrapped adapter, header views not counted.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
