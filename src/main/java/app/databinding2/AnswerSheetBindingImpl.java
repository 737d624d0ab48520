/*
 * Binds the answer-sheet layout. A static table gives fifteen view ids fixed slots 1 to 15. The
 * one-argument constructor has the library collect the views into a 16-element array, and the
 * second constructor casts each slot to its view type for the parent. No variables or observable
 * fields are bound, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears the flag. Construction ends with invalidateAll, which schedules the
 * first, empty, rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AnswerSheetBindingImpl extends ActivityAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.answer_title, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.control_ll, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.right_num, 3);
        sViewsWithIds.put(com.evtenix.education.student.R.id.dismiss_num, 4);
        sViewsWithIds.put(com.evtenix.education.student.R.id.error_num, 5);
        sViewsWithIds.put(com.evtenix.education.student.R.id.subject_iv, 6);
        sViewsWithIds.put(com.evtenix.education.student.R.id.subject_tv, 7);
        sViewsWithIds.put(com.evtenix.education.student.R.id.their_papers_btn, 8);
        sViewsWithIds.put(com.evtenix.education.student.R.id.answer_scroll, 9);
        sViewsWithIds.put(com.evtenix.education.student.R.id.subject_title, 10);
        sViewsWithIds.put(com.evtenix.education.student.R.id.answer_iv, 11);
        sViewsWithIds.put(com.evtenix.education.student.R.id.answer_time, 12);
        sViewsWithIds.put(com.evtenix.education.student.R.id.option_list, 13);
        sViewsWithIds.put(com.evtenix.education.student.R.id.up_btn, 14);
        sViewsWithIds.put(com.evtenix.education.student.R.id.down_btn, 15);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public AnswerSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public AnswerSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given in the table; for example, answer_iv is put at
        // 11 and read from bindings[11]. Changing a slot number in the table without changing the
        // index here would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll overwrites it with 1 and requests the first rebind.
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
            // This read is under the same lock that invalidateAll and executeBindings write under.
            // Both the all-ones start value and the 1 set by invalidateAll make it return true.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole rebind. After it,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // nonzero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
