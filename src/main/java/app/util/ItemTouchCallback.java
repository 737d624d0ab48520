package app.util;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Contract for reacting to drag and swipe gestures on RecyclerView items; implementers decide what
 * a move or swipe does to their data.
 */
public interface ItemTouchCallback {

    /**
     * Callback when an Item has been dragged.
     *
     * @param recyclerView the list the item is dragged in
     * @param source       The ViewHolder which is being dragged.
     * @param target       The ViewHolder at the position the source is dragged onto.
     */
    boolean onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    /**
     * Called when a ViewHolder is swiped by the user.
     *
     * @param source    The ViewHolder which is swiped by the user
     * @param direction the swipe direction
     */
    void onItemSwiped(RecyclerView.ViewHolder source, int direction);

}
