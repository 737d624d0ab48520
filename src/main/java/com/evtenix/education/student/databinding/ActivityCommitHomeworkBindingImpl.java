/*
 * Fills the activity_commit_homework views from the inflated tree. mapBindings collects them into
 * an array whose slots come from sViewsWithIds, and the private constructor casts each slot into
 * the parent's fields. No variables or observable fields exist, so setVariable sets nothing,
 * executeBindings only clears the dirty flags and onFieldChange reports no change. mDirtyFlags
 * starts as all ones, invalidateAll sets it to 1 from the constructor, and it is read and cleared
 * under the instance lock.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtenix.education.student.R;

public class ActivityCommitHomeworkBindingImpl extends ActivityCommitHomeworkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the twelve ids here plus the root make the 13 slots requested
        // from mapBindings. A new id needs the next free slot and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commit_title, 1);
        sViewsWithIds.put(R.id.commit_work, 2);
        sViewsWithIds.put(R.id.work_title, 3);
        sViewsWithIds.put(R.id.title_divider, 4);
        sViewsWithIds.put(R.id.home_work_content, 5);
        sViewsWithIds.put(R.id.home_work_tip, 6);
        sViewsWithIds.put(R.id.work_image, 7);
        sViewsWithIds.put(R.id.recording_voice_rl, 8);
        sViewsWithIds.put(R.id.recording_voice_tv, 9);
        sViewsWithIds.put(R.id.paying_voice_rl, 10);
        sViewsWithIds.put(R.id.paying_voice_tv, 11);
        sViewsWithIds.put(R.id.paying_voice_cancel, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCommitHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommitHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so slots are taken out of order. For
        // example, R.id.work_title is slot 3 and becomes workTitle, the last argument, while slot
        // 12 becomes payingVoiceCancel, the fifth.
        super(bindingComponent, root, 0
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind, and requestRebind is called only after the lock is
                // released.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
