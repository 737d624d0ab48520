// Replacement for the LRecyclerView library (com.github.jdsjlzx), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;

/**
 * A RecyclerView that asks its {@link OnLoadMoreListener} for more items when it is scrolled to its end. With an
 * {@link LRecyclerViewAdapter} it shows a footer row with the load state ("loading" while a page is requested,
 * "no more" after {@link #setNoMore(boolean)}). A load counts as finished on {@link #refreshComplete(int)} or when
 * the adapter's data changes.
 */
public class LuRecyclerView extends RecyclerView {

    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean loading;
    private boolean noMore;
    private LRecyclerViewAdapter wrapperAdapter;
    private final TextView footerView;

    private final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            loadFinished();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            loadFinished();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            loadFinished();
        }
    };

    public LuRecyclerView(Context context) {
        this(context, null);
    }

    public LuRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        footerView.setTextColor(Color.GRAY);
        footerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        updateFooter();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (wrapperAdapter != null) {
            wrapperAdapter.unregisterAdapterDataObserver(dataObserver);
            wrapperAdapter.setLoadMoreView(null);
        }
        wrapperAdapter = adapter instanceof LRecyclerViewAdapter ? (LRecyclerViewAdapter) adapter : null;
        loading = false;
        if (wrapperAdapter != null) {
            wrapperAdapter.setLoadMoreView(loadMoreEnabled ? footerView : null);
            wrapperAdapter.registerAdapterDataObserver(dataObserver);
        }
        updateFooter();
        super.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (!enabled) {
            loading = false;
        }
        if (wrapperAdapter != null) {
            wrapperAdapter.setLoadMoreView(enabled ? footerView : null);
        }
        updateFooter();
    }

    /** True: every page has been loaded, the end of the list asks for no more. False: paging starts again. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loading = false;
        updateFooter();
    }

    /** Ends the current load; the argument is the caller's page count or size and is not needed here. */
    public void refreshComplete(int pageSize) {
        loadFinished();
    }

    public void refreshComplete() {
        loadFinished();
    }

    private void loadFinished() {
        if (loading) {
            loading = false;
            updateFooter();
        }
    }

    private void updateFooter() {
        if (noMore) {
            footerView.setText("没有更多了");
        } else if (loading) {
            footerView.setText("正在加载…");
        } else {
            footerView.setText(null);
        }
        // With nothing to say the footer takes no room.
        boolean empty = footerView.getText().length() == 0;
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        footerView.setPadding(0, padding, 0, padding);
        footerView.getLayoutParams().height = empty ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        footerView.requestLayout();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || loadMoreListener == null || !loadMoreEnabled || loading || noMore) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || getAdapter() == null || getAdapter().getItemCount() == 0) {
            return;
        }
        // The last row shown in full counts as the end too: a footer with nothing to say has no height, which
        // leaves the scroll range estimate short of it.
        View last = getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
        boolean lastShown = last != null && getChildAdapterPosition(last) == getAdapter().getItemCount() - 1
                && (layoutManager.canScrollVertically() ? last.getBottom() <= getHeight() - getPaddingBottom()
                : last.getRight() <= getWidth() - getPaddingRight());
        boolean atEnd = lastShown || (layoutManager.canScrollVertically() ? !canScrollVertically(1) : !canScrollHorizontally(1));
        if (atEnd) {
            loading = true;
            updateFooter();
            loadMoreListener.onLoadMore();
        }
    }
}
