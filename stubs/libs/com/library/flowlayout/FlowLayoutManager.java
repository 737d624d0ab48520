// Replacement for flowlayout (com.library.flowlayout), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.library.flowlayout;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView layout manager that places items left to right and starts a new row when the next item does not
 * fit. A list with wrap_content height takes the height of its rows; a taller content scrolls vertically.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    private int scrollOffset;
    private int contentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        if (itemCount == 0) {
            contentHeight = 0;
            scrollOffset = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
            if (x + width > right && x > left) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(child, x + params.leftMargin, y + params.topMargin - scrollOffset,
                    x + width - params.rightMargin, y + height - params.bottomMargin - scrollOffset);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
        contentHeight = y + rowHeight + getPaddingBottom();
        int clamped = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        offsetChildrenVertical(scrollOffset - clamped);
        scrollOffset = clamped;
    }

    /** Only a list shorter than its rows scrolls, so a list inside another list leaves drags to the outer one. */
    @Override
    public boolean canScrollVertically() {
        return contentHeight > getHeight();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, contentHeight - getHeight());
        int consumed = Math.max(-scrollOffset, Math.min(dy, maxOffset - scrollOffset));
        scrollOffset += consumed;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
