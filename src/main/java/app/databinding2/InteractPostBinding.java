/*
 * Fills ActivityInteractDetailsBinding with the three views of the interact detail screen under a
 * RelativeLayout root: a title bar, a comment button and a post list. mapBindings places the views
 * into a four-slot array by the ids in sViewsWithIds. The second constructor casts each slot and
 * passes it up. The dirty flag only records whether a rebind is pending, because no variables or
 * observable fields are bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.widget.TitleView;

public class InteractPostBinding extends ActivityInteractDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.interact_title, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_btn, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.post_list, 3);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public InteractPostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, plus the three mapped ids at 1 through 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public InteractPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order puts comment_btn (slot 2) before interact_title (slot 1) and
        // post_list (slot 3).
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TitleView) bindings[1]
            , (LuRecyclerView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules a rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Clears the flag under the lock without touching any view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
