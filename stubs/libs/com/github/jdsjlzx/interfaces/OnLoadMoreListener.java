// Replacement for the LRecyclerView library (com.github.jdsjlzx), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.jdsjlzx.interfaces;

/**
 * Called by {@link com.github.jdsjlzx.recyclerview.LuRecyclerView} when the list has been scrolled to its end and
 * more items may be loaded.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
