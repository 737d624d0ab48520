/*
 * Concrete binding for the resume layout: it finds its views by id in one pass and passes them to
 * the parent constructor. sViewsWithIds gives each of the 18 ids an index from 1 to 18.
 * mapBindings walks the tree from root and fills an array of 19 views, with slot 0 holding the
 * root RelativeLayout. The layout declares no variables or expressions, so the dirty flag only
 * signals that a first pass is pending, and executeBindings simply clears it under the lock.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivityWriteResumeBindingImpl extends ActivityWriteResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * With all bits set, a pass is pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;

        // These indices are the array positions the private constructor reads. Changing one
        // without the other passes the wrong view, or fails a cast at run time if the types
        // differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resume_title, 1);

        sViewsWithIds.put(R.id.user_et, 2);

        sViewsWithIds.put(R.id.certificate_rl, 3);

        sViewsWithIds.put(R.id.certificate_tv, 4);

        sViewsWithIds.put(R.id.certificate_iv, 5);

        sViewsWithIds.put(R.id.certificate_content, 6);

        sViewsWithIds.put(R.id.certificate_et, 7);

        sViewsWithIds.put(R.id.phone_tv, 8);

        sViewsWithIds.put(R.id.code_tv, 9);

        sViewsWithIds.put(R.id.phone_et, 10);

        sViewsWithIds.put(R.id.code_ll, 11);

        sViewsWithIds.put(R.id.code_et, 12);

        sViewsWithIds.put(R.id.divider3, 13);

        sViewsWithIds.put(R.id.resume_rl, 14);

        sViewsWithIds.put(R.id.resume_tv, 15);

        sViewsWithIds.put(R.id.resume_iv, 16);

        sViewsWithIds.put(R.id.resume_content, 17);

        sViewsWithIds.put(R.id.commit_resume, 18);


    }


    public ActivityWriteResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the largest index, 18, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityWriteResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, so the indices jump about: the
        // first, certificateContent, is bindings[6], and the TitleView resumeTitle is bindings[1].
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[13]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.RelativeLayout) bindings[14]
                , (com.evtenix.education.student.widget.TitleView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so it can be
        // retrieved from the view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0 is used, since there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings has cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the call stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method has no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step. The copy goes unread because
        // no view depends on a variable.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
