package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Concrete RecommendSourceBinding for a root LinearLayout with two id'd views. It has no
 * variables.
 */
public class DataListBindingImpl extends RecommendSourceBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 belongs to the root, so no_data takes 1 and data_list takes 2.
        sViewsWithIds.put(R.id.no_data, 1);
        sViewsWithIds.put(R.id.data_list, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public DataListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 3: the two ids above plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list (bindings[2]) goes first and the no_data view (bindings[1]) second, matching
        // RecommendSourceBinding's parameter order.
        super(bindingComponent, root, 0
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been captured as bindings[0].
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has run by now, so the all-ones start is replaced by 0x1 before
        // requestRebind() is called.
        invalidateAll();
    }

    // nothing is bound here, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        // The lock keeps this long write whole with respect to hasPendingBindings().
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
        boolean variableSet = true;
            // Returns true for any id. The value is never stored.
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
