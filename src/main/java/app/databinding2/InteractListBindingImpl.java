/*
 * Builds InteractListActivityBinding from a layout with a TitleView and a LuRecyclerView under a
 * root LinearLayout. The two IDs are mapped to slots 1 and 2, mapBindings fills a three-slot array
 * from the root, and the second constructor casts each slot and passes the views up. The layout
 * binds no data, so the only state is the dirty flag. The constructor sets it through
 * invalidateAll, which requests a rebind, and executeBindings clears it.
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
import com.evtenix.education.student.widget.TitleView;

public class InteractListBindingImpl extends InteractListActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_view takes slot 1 and interact_list takes slot 2. With root slot 0 that gives the
        // array size of 3 used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.interact_list, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public InteractListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public InteractListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list from slot 2 is passed before the title from slot 1, which is the order
        // InteractListActivityBinding's constructor takes them in.
        super(bindingComponent, root, 0
            , (LuRecyclerView) bindings[2]
            , (TitleView) bindings[1]
            );
        // Slot 0 is the root itself. A different root type in the layout makes this cast throw.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step of construction, so a rebind is queued for the fresh binding even though no
        // expressions exist.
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
            // Non-zero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, but the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing is all executeBindings does. The views keep whatever state the caller gave
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
