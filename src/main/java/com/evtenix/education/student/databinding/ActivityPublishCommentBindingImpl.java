/*
 * Implements the publish-comment binding by mapping the inflated tree into a 10-slot array and
 * passing those slots to the superclass constructor in field order. A single dirty-flag word
 * records whether a rebind is pending. invalidateAll sets it and requests a rebind,
 * executeBindings clears it under the same lock, and hasPendingBindings reads it. Because this
 * class holds no variables and no observed fields, setVariable, onFieldChange and executeBindings
 * change no views.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivityPublishCommentBindingImpl extends ActivityPublishCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the nine ids
        // use slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_title, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.comment_title_et, 3);
        sViewsWithIds.put(R.id.comment_divider, 4);
        sViewsWithIds.put(R.id.comment_content_et, 5);
        sViewsWithIds.put(R.id.feed_back_tv, 6);
        sViewsWithIds.put(R.id.topic_list, 7);
        sViewsWithIds.put(R.id.feed_back_list, 8);
        sViewsWithIds.put(R.id.publish_post_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPublishCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 10 slots: the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the base class tracks no observable objects for this layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[4]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.evtenix.education.student.widget.MaxHeightRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that the root carries no leftover data from tag-based lookup
        // once mapping is done.
        this.mboundView0.setTag(null);
        // Associates this binding with root so that it can later be retrieved from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means that invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class stores no variables, so the value is discarded even though true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so an invalidateAll call that arrives
        // during the pass is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
