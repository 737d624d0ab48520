/*
 * Binds the homework-details screen's views. A static table gives 26 view ids the slots 1 to 26,
 * and the public constructor has the library walk the inflated tree into a 27-slot array whose
 * slot 0 is the PercentRelativeLayout root. Each typed view then goes to the superclass. Rebinding
 * is driven by the single mDirtyFlags word: invalidateAll marks it and asks for a rebind,
 * hasPendingBindings tests it, and executeBindings reads and clears it under the same lock. No
 * variable or observed field feeds a view, so a pass only resets the flag.
 */
package com.evtenix.education.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHomeWorkDetailsBindingImpl extends ActivityHomeWorkDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the object counts as dirty even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;

        // Maps each view id to its index in the bindings array; for example score_tv goes to 25,
        // so the TextView cast from bindings[25] in the constructor is the view carrying that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.details_title, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.work_banner, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.work_banner_divider, 3);
        sViewsWithIds.put(com.evtenix.education.student.R.id.teacher_iv, 4);
        sViewsWithIds.put(com.evtenix.education.student.R.id.teacher_name, 5);
        sViewsWithIds.put(com.evtenix.education.student.R.id.home_work_title, 6);
        sViewsWithIds.put(com.evtenix.education.student.R.id.teacher_homework, 7);
        sViewsWithIds.put(com.evtenix.education.student.R.id.recording_voice_rl, 8);
        sViewsWithIds.put(com.evtenix.education.student.R.id.recording_voice_tv, 9);
        sViewsWithIds.put(com.evtenix.education.student.R.id.work_time, 10);
        sViewsWithIds.put(com.evtenix.education.student.R.id.commit_people, 11);
        sViewsWithIds.put(com.evtenix.education.student.R.id.home_work_rl, 12);
        sViewsWithIds.put(com.evtenix.education.student.R.id.sign, 13);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_home_work, 14);
        sViewsWithIds.put(com.evtenix.education.student.R.id.student_iv, 15);
        sViewsWithIds.put(com.evtenix.education.student.R.id.student_name, 16);
        sViewsWithIds.put(com.evtenix.education.student.R.id.student_title, 17);
        sViewsWithIds.put(com.evtenix.education.student.R.id.student_content, 18);
        sViewsWithIds.put(com.evtenix.education.student.R.id.image_list, 19);
        sViewsWithIds.put(com.evtenix.education.student.R.id.voice_rl, 20);
        sViewsWithIds.put(com.evtenix.education.student.R.id.voice_tv, 21);
        sViewsWithIds.put(com.evtenix.education.student.R.id.student_time, 22);
        sViewsWithIds.put(com.evtenix.education.student.R.id.details_more, 23);
        sViewsWithIds.put(com.evtenix.education.student.R.id.score_rl, 24);
        sViewsWithIds.put(com.evtenix.education.student.R.id.score_tv, 25);
        sViewsWithIds.put(com.evtenix.education.student.R.id.commit_work, 26);
    }

    // views
    private final com.zhy.android.percent.support.PercentRelativeLayout rootView;

    public ActivityHomeWorkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the array size: index 0 holds the root and the ids take 1 through 26, so
        // adding a view means a new table entry, a larger count and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityHomeWorkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which watches
        // nothing. Each cast index must agree with the id table, or the wrong view reaches the
        // superclass and a type mismatch throws ClassCastException at construction.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[23]
                , (com.evtenix.education.student.widget.TitleView) bindings[1]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (com.youth.banner.Banner) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[10]
        );
        // Slot 0 is the layout's root view, which no id entry uses.
        this.rootView = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view so the library can find the binding again from
        // that view.
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this mark from interleaving with the read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as accepted but keeps no value, since the class has no field to hold
        // one.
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
        // Copies and zeroes the flags in one locked step, so a mark made after this point survives
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
