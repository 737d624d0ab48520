/*
 * Concrete binding for activity_answer_result that locates each view once and stores it in the
 * abstract parent's fields. The static sViewsWithIds table maps sixteen view ids to slots 1
 * through 16, and mapBindings walks the inflated tree to fill a 17-slot array whose slot 0 is the
 * root LinearLayout. The private constructor then casts each slot into its parent field. The
 * layout declares no variables or observed fields, so the rebinding cycle only sets and clears
 * mDirtyFlags.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivityAnswerResultBindingImpl extends ActivityAnswerResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_title, 1);
        sViewsWithIds.put(R.id.score_tv, 2);
        sViewsWithIds.put(R.id.score_tip, 3);
        sViewsWithIds.put(R.id.exam_time_data, 4);
        sViewsWithIds.put(R.id.exam_time_tv, 5);
        sViewsWithIds.put(R.id.best_result_data, 6);
        sViewsWithIds.put(R.id.best_result_tv, 7);
        sViewsWithIds.put(R.id.exam_analysis, 8);
        sViewsWithIds.put(R.id.correct_tv, 9);
        sViewsWithIds.put(R.id.piechat_ll, 10);
        sViewsWithIds.put(R.id.pie_chat, 11);
        sViewsWithIds.put(R.id.total_correct, 12);
        sViewsWithIds.put(R.id.total_error, 13);
        sViewsWithIds.put(R.id.total_leave, 14);
        sViewsWithIds.put(R.id.return_question_bank, 15);
        sViewsWithIds.put(R.id.continue_answer, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAnswerResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the sixteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then records this binding on
        // the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit so hasPendingBindings reports true until
                // executeBindings clears it; requestRebind then schedules that pass.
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
        // No variables exist, so nothing is stored and true is returned for any id.
        switch (variableId) {
        }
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
            // Clearing the flags under the lock is the whole pass: there are no expressions to
            // evaluate, and it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
