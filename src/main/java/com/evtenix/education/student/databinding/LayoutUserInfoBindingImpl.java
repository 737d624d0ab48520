/*
 * Concrete binding for layout_user_info. A static table maps each view id to a slot, mapBindings
 * walks the inflated tree to fill a 13-slot array, and the private constructor casts each slot
 * into the parent's typed fields. The layout has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings set no views. The only state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it, and executeBindings reads it and clears it.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtenix.education.student.R;

public class LayoutUserInfoBindingImpl extends LayoutUserInfoBinding {

    /**
     * Null because the layout pulls in no include layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the ids take slots 1 to 12; any id added to the
        // layout needs a new slot here and a larger count in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_rl, 1);
        sViewsWithIds.put(R.id.avatar_tv, 2);
        sViewsWithIds.put(R.id.more_iv, 3);
        sViewsWithIds.put(R.id.avatar_iv, 4);
        sViewsWithIds.put(R.id.sex_rl, 5);
        sViewsWithIds.put(R.id.sex_tip, 6);
        sViewsWithIds.put(R.id.more_iv2, 7);
        sViewsWithIds.put(R.id.sex_tv, 8);
        sViewsWithIds.put(R.id.name_rl, 9);
        sViewsWithIds.put(R.id.name_tip, 10);
        sViewsWithIds.put(R.id.more_iv3, 11);
        sViewsWithIds.put(R.id.name_tv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the 12 id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. Slots are picked by id,
        // not position: avatarIv comes first but reads bindings[4], because R.id.avatar_iv maps to
        // 4.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root LinearLayout has no id in the table, so it comes from slot 0 and is kept only
        // privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes would need
                // their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the dirty flags under the lock; with no variables there is no view
        // to update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
