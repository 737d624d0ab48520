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

    @c.b.i0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @c.b.i0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 belongs to the root, so no_data takes 1 and data_list takes 2.
        sViewsWithIds.put(R.id.no_data, 1);
        sViewsWithIds.put(R.id.data_list, 2);
    }
    // views
    @c.b.h0
    public final android.widget.LinearLayout mboundView0;

    public DataListBindingImpl(@c.b.i0 c.m.l_2 bindingComponent, @c.b.h0 View root) {
        // The size is 3: the two ids above plus the root.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DataListBindingImpl(c.m.l_2 bindingComponent, View root, Object[] bindings) {
        // The list (bindings[2]) goes first and the no_data view (bindings[1]) second, matching
        // RecommendSourceBinding's parameter order.
        super(bindingComponent, root, 0
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been captured as bindings[0].
        this.mboundView0.setTag(null);
        a(root);
        // The field initializer has run by now, so the all-ones start is replaced by 0x1 before
        // i() is called.
        h();
    }

    // nothing is bound here, so only the dirty flags are cleared
    @Override
    public void c() {
        // The lock keeps this long write whole with respect to g().
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // marks the binding dirty
    @Override
    public void h() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        i();
    }

    // reports whether any dirty flag is set
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // this layout declares no variables
    @Override
    public boolean a(int variableId, @c.b.i0 Object variable)  {
        boolean variableSet = true;
            // Returns true for any id. The value is never stored.
            return variableSet;
    }

    // no observed fields to react to
    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
