/*
 * Concrete binding for layout_interact_item that locates its 17 views in one pass and passes them
 * to LayoutInteractItemBinding. sViewsWithIds assigns slots 1 to 16 of the array returned by
 * mapBindings, with slot 0 the root LinearLayout, and the private constructor casts each slot to
 * the matching parent field. The class binds no variables or expressions, so its dirty flag only
 * marks a pending rebind, which executeBindings clears without updating any view.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class LayoutInteractItemBindingImpl extends LayoutInteractItemBinding {

    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A slot is the index into the bindings array. For example, R.id.delete_tv gets 3, and
        // bindings[3] is passed as deleteTv; both sides must change together or the wrong view
        // gets cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_iv, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.delete_tv, 3);
        sViewsWithIds.put(R.id.homework, 4);
        sViewsWithIds.put(R.id.homework_content, 5);
        sViewsWithIds.put(R.id.interact_iv, 6);
        sViewsWithIds.put(R.id.teacher_time, 7);
        sViewsWithIds.put(R.id.like_iv_ll, 8);
        sViewsWithIds.put(R.id.like_iv, 9);
        sViewsWithIds.put(R.id.like_tv, 10);
        sViewsWithIds.put(R.id.comment_ll, 11);
        sViewsWithIds.put(R.id.comment_iv, 12);
        sViewsWithIds.put(R.id.comment_tv, 13);
        sViewsWithIds.put(R.id.shared_ll, 14);
        sViewsWithIds.put(R.id.shared_iv, 15);
        sViewsWithIds.put(R.id.shared_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 17 is the array size: the root in slot 0 plus the 16 mapped views.
     */
    public LayoutInteractItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order (12, 11, 13, 3, and so on), not the
     * slot numbers.
     */
    private LayoutInteractItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view so
        // that it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a rebind is still
            // pending.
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
        // Reading and zeroing the flags under the lock makes hasPendingBindings false afterwards;
        // no view reads the captured value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
