package app.util;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper that hands the drags and swipes of a list to an ItemTouchCallback.
 */
public class WrappedAdapter extends ItemTouchHelper {

    public WrappedAdapter(ItemTouchCallback callback) {
        super(new ItemTouchCallback2(callback));
    }

    public void attachRecyclerView(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
