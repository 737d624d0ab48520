/*
 * Concrete binding for fragment_student: one mapBindings pass over the inflated tree fills a
 * 13-slot array, and the private constructor casts the slots into FragmentStudentBinding's fields.
 * Slot 0 is the FrameLayout root, and slots 1 to 12 come from sViewsWithIds. Nothing is observed
 * or written by executeBindings, so the dirty flag only tracks whether a rebind is pending.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class FragmentStudentBindingImpl extends FragmentStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; R.id.notice_list at 12 is the highest and sets the array
     * size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.school_banner, 1);
        sViewsWithIds.put(R.id.practice_iv, 2);
        sViewsWithIds.put(R.id.practice_tv, 3);
        sViewsWithIds.put(R.id.art_iv, 4);
        sViewsWithIds.put(R.id.art_tv, 5);
        sViewsWithIds.put(R.id.home_work_iv, 6);
        sViewsWithIds.put(R.id.home_work_tv, 7);
        sViewsWithIds.put(R.id.source_iv, 8);
        sViewsWithIds.put(R.id.source_tv, 9);
        sViewsWithIds.put(R.id.check_all_iv, 10);
        sViewsWithIds.put(R.id.check_all, 11);
        sViewsWithIds.put(R.id.notice_list, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes its slot from the table, e.g. slot 4 (R.id.art_iv) becomes artIv,
        // the first view parameter; the 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it under the
        // library's own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields and root tag are set, because it schedules the pass that runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the only state is whether a rebind was asked for.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
