package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Concrete ActivityVideoSourceBinding with a ConstraintLayout root and seven id'd views.
 */
public class ActivityVideoSourceBindingImpl extends ActivityVideoSourceBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 is the root, so the ids take 1 to 7. Each number must equal the bindings index
        // cast below for that view.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.evaluation_ll, 2);
        sViewsWithIds.put(R.id.start_bar, 3);
        sViewsWithIds.put(R.id.source_et, 4);
        sViewsWithIds.put(R.id.feed_back_list, 5);
        sViewsWithIds.put(R.id.image_num, 6);
        sViewsWithIds.put(R.id.publish_btn, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoSourceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 8: seven id'd views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityVideoSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivityVideoSourceBinding's parameter order. image_num (6) and
        // publish_btn (7) are both TextViews, so swapping them compiles but crosses the fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.xingliuhua.xlhratingbar.XLHRatingBar) bindings[3]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after the root has been captured as bindings[0].
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so the all-ones start value becomes 0x1 before
        // requestRebind() is called.
        invalidateAll();
    }

    // nothing is bound here, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        // Writing under the instance lock keeps this long whole with respect to hasPendingBindings().
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // marks the binding dirty
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // reports whether any dirty flag is set
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id and discards the value.
        boolean variableSet = true;
            return variableSet;
    }

    // no observed fields to react to
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
