// Replacement for the LRecyclerView library (com.github.jdsjlzx), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.jdsjlzx.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The header/footer wrapper under the name that the app uses beside {@link LuRecyclerView}; it works as
 * {@link LRecyclerViewAdapter}.
 */
public class LuRecyclerViewAdapter extends LRecyclerViewAdapter {

    public LuRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        super(innerAdapter);
    }
}
