/*
 * Callback contract for RecyclerView item drag and swipe: onMove receives the dragged and target
 * holders, and onSwiped receives the swiped holder and its direction.
 */
package com.evtenix.education.student.util;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemTouchCallbackListener {

    /**
     * 当ItemView拖住移动的时候
     */
    boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    /**
     * 当 item 左右滑动的时候
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
}
