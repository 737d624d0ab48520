/*
 * Binds a layout whose root is a LinearLayout and whose sixteen id-carrying views include score
 * and time text views, a pie chart and a title view, and hands them to the
 * ActivityAnswerResultBinding superclass. The static id table tells mapBindings which array slot
 * each view lands in. The constructor then passes those slots to the superclass, clears the root
 * tag and marks everything dirty. No variables or observable fields are bound, so a rebind only
 * clears the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ExamResultBinding extends ActivityAnswerResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout,
        // so the ids take slots 1 through 16.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so hasPendingBindings() reports pending until executeBindings() zeroes it.
     */
    public long dirtyFlags = -1L;

    /**
     * Nothing is written to the views, so a rebind only zeroes the flags, after which
     * hasPendingBindings() returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flag under the lock before calling requestRebind(), so a concurrent hasPendingBindings() sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ExamResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 17: one for the root plus the 16 entries in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ExamResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[6] (best_result_data) comes first and bindings[1] (result_title) is
        // tenth. The 0 is the local field count, because no observable fields are tracked.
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
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once mapping is done. setRootTag then links the root view
        // to this binding, and invalidateAll schedules the first executeBindings pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with zero local fields, no field is registered to report changes.
        return false;
    }

}
