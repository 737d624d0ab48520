/*
 * Binds the source list activity layout, which holds one LuRecyclerView under a LinearLayout root.
 * The public constructor maps that list and the root through mapBindings, and the array
 * constructor passes the list to ActivitySourceListBinding, tags the root and marks the binding
 * dirty. The dirty flags never carry anything beyond 1 or 0, since there are no variables.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public class SourceListBinding2 extends ActivitySourceListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.source_list, 1);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public SourceListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and source_list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public SourceListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LuRecyclerView) bindings[1]
        );
        // Slot 0 must hold a LinearLayout or this cast fails, and the setTag call that follows
        // needs that slot to be non-null.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock the writers take, so a value set on another thread
        // is seen here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
