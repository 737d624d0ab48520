/*
 * Concrete binding for a layout with an EditText and a TextView under a LinearLayout root. A
 * three-slot mapBindings pass finds them. The constructor gives the TextView at slot 2 and the
 * EditText at slot 1 to the superclass, keeps slot 0 as rootLayout, then marks itself dirty and
 * asks for a rebind. With no variables bound, executeBindings() only zeroes mDirtyFlags, and
 * hasPendingBindings() reports whether it is still nonzero.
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

public class SetNameBindingImpl extends UserNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings() is true until executeBindings() runs.
     */
    public long mDirtyFlags = -1L;
    public SetNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is slot 0 for the root, name_et at 1 and login_btn at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SetNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The TextView is passed first although it sits at the higher slot; each cast follows the
        // slot the static block assigned.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after lookup; setRootTag next stores this binding on
        // that root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_et, 1);
        sViewsWithIds.put(R.id.login_btn, 2);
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
        // Schedules executeBindings(); the flags stay at 0x1 until that pass runs.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered (the local field count is 0).
        return false;
    }
}
