package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Concrete MainBinding. The layout declares no variables and no observed fields, so mDirtyFlags is
 * the only state it keeps.
 */
public class ActivityMainBindingImpl extends MainBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The values are indices into the bindings array. Index 0 is reserved for the root, so the
        // ids take 1 and 2.
        sViewsWithIds.put(R.id.main_frame, 1);
        sViewsWithIds.put(R.id.main_bar, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 3: two id'd views plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (main_bar) is passed before bindings[1] (main_frame). MainBinding's
        // parameter order decides this, not index order.
        super(bindingComponent, root, 0
            , (com.evtenix.education.student.widget.MainBottomBar) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been captured as bindings[0].
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value is replaced by 0x1
        // before requestRebind() runs.
        invalidateAll();
    }

    // nothing is bound here, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        // The long is written under the instance lock. Without that, a non-volatile long write may
        // not be atomic and hasPendingBindings() could read half of it.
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
        // Returns true for any id and ignores the value.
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
