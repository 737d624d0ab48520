/*
 * Concrete binding for activity_teacher_power. It collects the nine id-bearing views plus the root
 * in one tree walk and passes them to the abstract base. This binding has no variables and no
 * observed fields, so its rebind cycle only sets and clears a dirty flag under the instance lock.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.evtenix.education.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivityTeacherPowerBindingImpl extends ActivityTeacherPowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the nine ids take slots 1 through 9 and mapBindings is
        // asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defaults_tv, 1);
        sViewsWithIds.put(R.id.defaults_iv, 2);
        sViewsWithIds.put(R.id.professional_tv, 3);
        sViewsWithIds.put(R.id.professional_iv, 4);
        sViewsWithIds.put(R.id.school_tv, 5);
        sViewsWithIds.put(R.id.school_iv, 6);
        sViewsWithIds.put(R.id.start_tv, 7);
        sViewsWithIds.put(R.id.start_iv, 8);
        sViewsWithIds.put(R.id.data_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeacherPowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array where slot n holds the view whose id maps to n; for
        // example, bindings[9] holds data_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherPowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order into the base's alphabetical order: dataList is
        // bindings[9], then defaultsIv bindings[2] and defaultsTv bindings[1]. A view of a
        // different type under an id makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the LinearLayout root, kept privately because the base has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag inflation left on the root, which is only needed for locating
        // views during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later bind or getBinding on it returns this
        // same instance.
        setRootTag(root);
        // Comes last so every field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit that still counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, as this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered when the local field count is 0, so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means an invalidation that arrives
        // afterwards raises the flag again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
