/*
 * Binds a layout holding an empty-state view and a LuRecyclerView, and passes both to
 * FragmentPayBinding. The view tree is mapped once in the two-argument constructor and spread over
 * the superclass fields in the three-argument one, and the constructor ends by requesting a
 * rebind. The dirty flag goes from all ones to 1 in invalidateAll and to 0 in executeBindings.
 * hasPendingBindings only reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class PayListBindingImpl extends FragmentPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two IDs take slots 1 and 2 after the root's slot 0, so mapBindings is given a length of
        // 3.
        sViewsWithIds.put(R.id.no_data_vew, 1);
        sViewsWithIds.put(R.id.pay_list, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public PayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
            View root, Object[] bindings) {
        // no_data_vew is passed as a plain View, so any view type in the layout fits that slot.
        // pay_list must be a LuRecyclerView, or this cast throws.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This call runs after the field initializer has set dirtyFlags to all ones. It lowers the
        // flag to 1 and schedules executeBindings, so hasPendingBindings is true until that first
        // pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
