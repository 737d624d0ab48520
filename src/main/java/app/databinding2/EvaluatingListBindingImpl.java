/*
 * Concrete binding for a layout whose only ID view is a LuRecyclerView, found at slot 1 and passed
 * to the superclass; the root LinearLayout takes slot 0. It has no variables and no observed
 * fields, so its methods only manage the dirty flags. Construction marks them and requests a
 * rebind, executeBindings() resets them to zero, and hasPendingBindings() reports whether that
 * reset has happened yet.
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

public class EvaluatingListBindingImpl extends MyEvaluationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings() reports dirty before the first executeBindings().
     */
    public long mDirtyFlags = -1L;
    public EvaluatingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers slot 0 for the root and slot 1 for evaluating_list. Adding an ID
        // to the static block means raising this count to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EvaluatingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag on the root view. The next line records this binding on root so the
        // library can return it for that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.evaluating_list, 1);
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    // Reports whether any flag is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind() schedules the pass that calls executeBindings(); until that pass runs,
        // hasPendingBindings() sees 0x1 and returns true.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any variable id, and no field keeps the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
