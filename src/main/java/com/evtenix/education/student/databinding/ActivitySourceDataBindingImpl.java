/*
 * Concrete binding for activity_source_data. A static table maps thirteen view ids to slots 1 to
 * 13. The public constructor has mapBindings walk the root into a 14-slot array, with the root at
 * slot 0. The private constructor then casts each slot into the matching field of
 * ActivitySourceDataBinding. The dirty-flag cycle records whether a rebind is pending:
 * invalidateAll sets the flag and executeBindings clears it. setVariable keeps nothing, and
 * onFieldChange always returns false.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivitySourceDataBindingImpl extends ActivitySourceDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must be below the 14 given to mapBindings and must match the index cast in the
        // private constructor. For example, data_list goes to slot 13, which becomes dataList, and
        // title_view goes to slot 1, which becomes titleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.defaults_ll, 2);
        sViewsWithIds.put(R.id.defaults_tv, 3);
        sViewsWithIds.put(R.id.defaults_iv, 4);
        sViewsWithIds.put(R.id.study_ll, 5);
        sViewsWithIds.put(R.id.study_tv, 6);
        sViewsWithIds.put(R.id.study_iv, 7);
        sViewsWithIds.put(R.id.new_up_ll, 8);
        sViewsWithIds.put(R.id.new_up_tv, 9);
        sViewsWithIds.put(R.id.new_up_iv, 10);
        sViewsWithIds.put(R.id.hide_check, 11);
        sViewsWithIds.put(R.id.source_type, 12);
        sViewsWithIds.put(R.id.data_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySourceDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one, because slot 0 is reserved for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySourceDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is consistent
        // with onFieldChange always answering false.
        super(bindingComponent, root, 0
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root LinearLayout. setRootTag then records this
        // binding on the root so it can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting value with the single
        // full-invalidation bit and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0 already stands for a full invalidation.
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
        // No variable id is recognised or stored, yet every call reports success.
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
        synchronized(this) {
            // Copies and clears the flags under the same lock used by invalidateAll, so a
            // concurrent invalidation is either taken now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
