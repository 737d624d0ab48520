/*
 * Adapts ItemTouchHelper to a handler object. Move and swipe events are passed to the handler,
 * while this class picks the allowed directions from the RecyclerView's layout manager. Two public
 * flags, both true by default, turn long-press drag and swipe on or off through
 * isLongPressDragEnabled and isItemViewSwipeEnabled.
 */
package app.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ItemTouchCallback2 extends ItemTouchHelper.Callback {

    /**
     * Must be non-null, since onMove and onSwiped call it without a check.
     */
    public  ItemTouchCallback handler;

    public ItemTouchCallback2(ItemTouchCallback handler){
        this.handler = handler;
    }

    ////////////////////////////////////////////////
    //  ~ Inner members.
    ////////////////////////////////////////////////

    public boolean longPressDragEnabled = true;
    public boolean swipeEnabled         = true;


    ////////////////////////////////////////////////
    //  ~ Inner functions.
    ////////////////////////////////////////////////

    public  void setSwipeEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
    }

    public void setLongPressDragEnabled(boolean enabled) {
        this.longPressDragEnabled = enabled;
    }


    ////////////////////////////////////////////////
    //  ~ Methods in Super.
    ////////////////////////////////////////////////

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder holder,
                          RecyclerView.ViewHolder target) {
        // The handler's boolean tells ItemTouchHelper whether the item was moved to the target's
        // position.
        return handler.onItemMove(recyclerView, holder, target);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();



        // 获取拖拽方向。
        int dragFlags    = 0;
        int swipingFlags = 0;

        // Grids allow dragging in all four directions but no swipe, since swipingFlags stays 0. A
        // layout manager that is neither a grid nor a linear one leaves both at 0, so nothing can
        // be dragged or swiped.
        if (manager instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else if (manager instanceof LinearLayoutManager) {
            // A vertical list drags up and down and swipes sideways; a horizontal list swaps the
            // two.
            if (((LinearLayoutManager) manager).getOrientation() == LinearLayoutManager.VERTICAL) {
                // GridLayoutManager继承了LinearLayoutManager，
                // 记住判断的顺序，要先判断GridLayoutManager。
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;  // Vertical orientation.
                swipingFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;  // Horizontal orientation.
                swipingFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            }
        }

        // 创建相对应的拖拽控制器。
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipingFlags);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        // direction is one of the swipe flags set above, for example LEFT or RIGHT in a vertical
        // list.
        handler.onItemSwiped(holder, direction);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }
}
