/*
 * Binds a two-view name entry layout, a title TextView and an EditText, to
 * LayoutGuideNameItemBinding, with the LinearLayout root held as rootLayout. The first constructor
 * maps the views into a three-slot array. The second casts slot 2 to EditText and slot 1 to
 * TextView, in the superclass's argument order. No data is bound: invalidateAll marks the binding
 * dirty and executeBindings only clears that mark.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NameEditBinding extends LayoutGuideNameItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.title, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.name_et, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public NameEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 for the root, 1 for title and 2 for name_et.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public NameEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Lowers the initializer's all-ones flag to 1 and schedules the first, empty, rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any id but keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
