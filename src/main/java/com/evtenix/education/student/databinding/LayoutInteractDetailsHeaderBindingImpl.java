/*
 * Concrete binding for layout_interact_details_header that finds its 20 views once and passes them
 * to the abstract parent. The static sViewsWithIds table gives each view with an id a slot from 1
 * to 19 in the array that mapBindings returns, and slot 0 holds the root LinearLayout. The private
 * constructor casts each slot to its field. The class binds no variables or expressions, so the
 * dirty flag only records that a rebind is pending, and executeBindings just clears it without
 * touching any view.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class LayoutInteractDetailsHeaderBindingImpl extends LayoutInteractDetailsHeaderBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index the private constructor reads. For example,
        // R.id.comment_iv maps to 12 and bindings[12] is passed as commentIv; changing one side
        // alone casts the wrong view, or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details_banner, 1);
        sViewsWithIds.put(R.id.teacher_iv, 2);
        sViewsWithIds.put(R.id.teacher_name, 3);
        sViewsWithIds.put(R.id.homework, 4);
        sViewsWithIds.put(R.id.details_delete, 5);
        sViewsWithIds.put(R.id.home_work_content, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.like_ll, 8);
        sViewsWithIds.put(R.id.like_iv, 9);
        sViewsWithIds.put(R.id.like_tv, 10);
        sViewsWithIds.put(R.id.comment_ll, 11);
        sViewsWithIds.put(R.id.comment_iv, 12);
        sViewsWithIds.put(R.id.comment_tv, 13);
        sViewsWithIds.put(R.id.shared_ll, 14);
        sViewsWithIds.put(R.id.shared_iv, 15);
        sViewsWithIds.put(R.id.shared_tv, 16);
        sViewsWithIds.put(R.id.content_tv, 17);
        sViewsWithIds.put(R.id.right_tv, 18);
        sViewsWithIds.put(R.id.left_tv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 20 is the size of the bindings array: the root in slot 0 plus the 19 views mapped above.
     */
    public LayoutInteractDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order, so the indices
     * here jump around (12, 11, 13, 17, 1, and so on).
     */
    private LayoutInteractDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on root so that a
        // later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first binding pass runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a change made on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock so that hasPendingBindings reports false
        // afterwards; the captured value is not used because no view depends on it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
