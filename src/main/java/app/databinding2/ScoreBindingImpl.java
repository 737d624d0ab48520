/*
 * Fills ReviewResultActivityBinding from a layout whose root LinearLayout holds three TextViews.
 * Their IDs are mapped to slots 1 to 3, and mapBindings fills a four-slot array from the root. The
 * second constructor passes the slots up in the base class's order. No expressions are bound, so
 * the dirty flag only records whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ScoreBindingImpl extends ReviewResultActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // score_tv is slot 1, return_btn slot 2 and review_btn slot 3. Together with root slot 0
        // that gives the array size 4.
        sViewsWithIds.put(R.id.score_tv, 1);
        sViewsWithIds.put(R.id.return_btn, 2);
        sViewsWithIds.put(R.id.review_btn, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes them as slot 2, then 3, then 1: return_btn, review_btn, and score_tv
        // last.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The root must be a LinearLayout, or this cast throws during construction.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues a rebind as the last construction step, after all fields are set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so the read does not overlap invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for any id, though nothing is kept.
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
            // Only resets the flag, because no expressions are bound to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
