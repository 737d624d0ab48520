/*
 * Binds a small layout with a LinearLayout root, a label text view and an edit text, and passes
 * the two views to the LayoutSignupInputViewBinding superclass. The id table sends each view to a
 * fixed array slot, and the constructor reads those slots, keeps the root and marks the binding
 * dirty. With nothing bound, executeBindings only clears dirtyFlags.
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

public class InputBinding extends LayoutSignupInputViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // input_tv goes to slot 1 and input_et to slot 2. Slot 0 is the root layout.
        sViewsWithIds.put(R.id.input_tv, 1);
        sViewsWithIds.put(R.id.input_et, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Every bit is set at the start, so hasPendingBindings() stays true until executeBindings() clears it.
     */
    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * The flag is read under the same lock that executeBindings and invalidateAll use to write it.
     * The result is true from construction until the first pass runs.
     */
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
     * The flag is set under the lock before requestRebind() is called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public InputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, made of the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public InputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the edit text first, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until it runs, hasPendingBindings() reports true.
        invalidateAll();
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

}
