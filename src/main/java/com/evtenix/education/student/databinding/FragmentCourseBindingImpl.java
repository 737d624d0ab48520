/*
 * Maps the course screen's layout onto view fields. mapBindings fills a 13-slot array from the
 * root using the static ID table, and the private constructor casts each slot and passes it to the
 * superclass. One dirty-flag word, guarded by the instance lock, marks a pending rebind:
 * invalidateAll sets it and executeBindings clears it. Nothing is bound to the views, so a rebind
 * only resets the flags.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the bindings[] indices read in the private constructor; for
        // example data_list is slot 12, which is passed first as the LuRecyclerView.
        sViewsWithIds.put(R.id.defaults_ll, 1);
        sViewsWithIds.put(R.id.defaults_tv, 2);
        sViewsWithIds.put(R.id.defaults_iv, 3);
        sViewsWithIds.put(R.id.study_ll, 4);
        sViewsWithIds.put(R.id.study_tv, 5);
        sViewsWithIds.put(R.id.study_iv, 6);
        sViewsWithIds.put(R.id.new_up_ll, 7);
        sViewsWithIds.put(R.id.new_up_tv, 8);
        sViewsWithIds.put(R.id.new_up_iv, 9);
        sViewsWithIds.put(R.id.hide_check, 10);
        sViewsWithIds.put(R.id.source_type, 11);
        sViewsWithIds.put(R.id.data_list, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root at index 0 plus the twelve IDs in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed local fields is why onFieldChange has no cases. The argument order
        // must follow the superclass constructor, or a cast fails or a field receives the wrong
        // view.
        super(bindingComponent, root, 0
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, so it leaves only bit 0x1 and
        // schedules the first rebind.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps a concurrent invalidateAll from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
