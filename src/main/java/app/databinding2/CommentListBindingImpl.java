/*
 * Concrete binding for the comment list layout. One mapBindings pass finds the root and three ID
 * views; the constructor hands the three views to the superclass and keeps the root itself. No
 * variables are bound and no fields are observed, so the remaining overrides only track whether a
 * pass is pending. The constructor ends with invalidateAll(), the library later runs
 * executeBindings(), which clears the flags, and hasPendingBindings() reads them under the same
 * lock.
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

public class CommentListBindingImpl extends CommentListBinding {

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
    public CommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: slot 0 for the root and slots 1 to 3 for the IDs in
        // sViewsWithIds. The count must stay one more than the largest index put there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Each cast index must equal the slot the static block gives that ID. For example,
        // comment_list is put at 3, so bindings[3] becomes the LuRecyclerView.
        super(bindingComponent, root, 0
                , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[3]
                , (android.view.View) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once lookup is done; setRootTag then stores this binding on
        // root so the library can find it from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.comment_list, 3);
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is registered and there is
        // never a change to rebind for.
        return false;
    }
}
