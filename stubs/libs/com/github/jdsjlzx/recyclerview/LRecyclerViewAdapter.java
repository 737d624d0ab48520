// Replacement for the LRecyclerView library (com.github.jdsjlzx), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter and shows header views before its items and footer views after them. When it is set on a
 * {@link LuRecyclerView}, the list's load-more footer comes last. Changes that the wrapped adapter notifies are
 * passed on with the header offset added. Item clicks report the position in the wrapped adapter.
 */
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE + 10000;
    private static final int TYPE_LOAD_MORE = Integer.MIN_VALUE + 20000;

    private final RecyclerView.Adapter innerAdapter;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    private View loadMoreView;
    private OnItemClickListener onItemClickListener;

    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + headerViews.size(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // Moves of several items are not expressible one by one here; a full refresh shows the same result.
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** Set by {@link LuRecyclerView}: the footer that shows the load-more state, or null for none. */
    void setLoadMoreView(View view) {
        if (loadMoreView != view) {
            loadMoreView = view;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + innerAdapter.getItemCount() + footerViews.size() + (loadMoreView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        int headers = headerViews.size();
        int items = innerAdapter.getItemCount();
        if (position < headers) {
            return TYPE_HEADER_BASE + position;
        }
        if (position < headers + items) {
            return innerAdapter.getItemViewType(position - headers);
        }
        int footer = position - headers - items;
        if (footer < footerViews.size()) {
            return TYPE_FOOTER_BASE + footer;
        }
        return TYPE_LOAD_MORE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View fixedView = null;
        if (viewType == TYPE_LOAD_MORE) {
            fixedView = loadMoreView;
        } else if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
            fixedView = headerViews.get(viewType - TYPE_HEADER_BASE);
        } else if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + footerViews.size()) {
            fixedView = footerViews.get(viewType - TYPE_FOOTER_BASE);
        }
        if (fixedView == null) {
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }
        // A header that an earlier adapter showed may still hang in another parent.
        ViewParent oldParent = fixedView.getParent();
        if (oldParent instanceof ViewGroup && oldParent != parent) {
            ((ViewGroup) oldParent).removeView(fixedView);
        }
        if (fixedView.getLayoutParams() == null || !(fixedView.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
            fixedView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new FixedViewHolder(fixedView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FixedViewHolder) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - headerViews.size());
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, adapterPosition - headerViews.size());
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof FixedViewHolder)) {
            innerAdapter.onViewRecycled(holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    /** Holds a header, footer or load-more view. */
    static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
