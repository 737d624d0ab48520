/*
 * Holds the views of the interact layout and applies no data to them. The static table gives
 * fifteen view ids the slots 1 to 15 of the array that mapBindings fills, and slot 0 holds the
 * root LinearLayout. The private constructor casts each slot and passes the views to the
 * superclass in that constructor's parameter order. Pending work is a single flag word guarded by
 * this object's lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class LayoutInteractViewBindingImpl extends LayoutInteractViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings gets null here and walks only this layout's own
        // views.
        sIncludes = null;
        // Each entry pairs a view id with its slot. For example, R.id.comment_iv takes slot 11,
        // and the constructor casts that slot to ImageView and passes it first to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_iv, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.teacher_time, 3);
        sViewsWithIds.put(R.id.delete_tv, 4);
        sViewsWithIds.put(R.id.homework, 5);
        sViewsWithIds.put(R.id.interact_iv, 6);
        sViewsWithIds.put(R.id.like_iv_ll, 7);
        sViewsWithIds.put(R.id.like_iv, 8);
        sViewsWithIds.put(R.id.like_tv, 9);
        sViewsWithIds.put(R.id.comment_ll, 10);
        sViewsWithIds.put(R.id.comment_iv, 11);
        sViewsWithIds.put(R.id.comment_tv, 12);
        sViewsWithIds.put(R.id.shared_ll, 13);
        sViewsWithIds.put(R.id.shared_iv, 14);
        sViewsWithIds.put(R.id.shared_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInteractViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array size: slot 0 for the root plus the fifteen ids in the table. Adding
        // an id means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutInteractViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local fields are observed, which agrees with onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once its slot has been read, and setRootTag then stores this
        // binding on the root view so a later lookup for that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the rebind it requests sees a complete
        // binding. It also replaces the all-ones starting value of mDirtyFlags with 1.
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
            // Any nonzero bit counts as pending, so this stays true from construction until
            // executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so an invalidateAll from another thread
        // either lands before this read or stays pending for the next pass. Nothing is written to
        // the views afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
