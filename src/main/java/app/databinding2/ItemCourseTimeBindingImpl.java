/*
 * Concrete binding for a list item with four text views under a relative layout root. The id table
 * gives each text view an array slot, and mapBindings fills a five-slot array from the inflated
 * view. The constructor then hands those views to the parent class. With no variables or observed
 * fields, its rebind methods only set, report and clear one dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ItemCourseTimeBindingImpl extends LayoutCurriculumItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are for the ids; slot 0 is the root, which is why mapBindings is asked for
        // 5 entries.
        sViewsWithIds.put(R.id.curriculum_time, 1);
        sViewsWithIds.put(R.id.source_name, 2);
        sViewsWithIds.put(R.id.class_location, 3);
        sViewsWithIds.put(R.id.source_status, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ItemCourseTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCourseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: class_location (slot 3), curriculum_time (1),
        // source_name (2), then source_status (4).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The initializer's -1 is replaced by 1 when the constructor calls invalidateAll; 0 means the
     * bindings are up to date.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // No expression writes to any view, so clearing the flag is all the rebind does.
            mDirtyFlags = 0;
        }
    }
}
