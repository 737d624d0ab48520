/*
 * Concrete binding for a layout with a TitleView, a RecyclerView and a TextView under a
 * RelativeLayout root. One four-slot mapBindings pass finds them. The constructor passes the
 * TextView (slot 3), the TitleView (slot 1) and the RecyclerView (slot 2) to the superclass in
 * that order and keeps the root. Its other overrides bind no data: they set, clear and read
 * mDirtyFlags, locking on the instance so the rebind pass and callers on other threads see the
 * same value.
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

public class SignUpBindingImpl extends SignUpTopicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings() is true before the first executeBindings().
     */
    public long mDirtyFlags = -1L;
    public SignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the three IDs in sViewsWithIds (slots 1 to 3) plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // For example, sign_up_commit is put at 3, so bindings[3] is the one cast to TextView.
        // Keep the casts and the static block in step when adding or moving views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.evtenix.education.student.widget.TitleView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the field's initial -1 with 0x1 and requests the first pass.
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_up_title, 1);
        sViewsWithIds.put(R.id.topic_list, 2);
        sViewsWithIds.put(R.id.sign_up_commit, 3);
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Zero means no pending work, so hasPendingBindings() returns false from here
                // until invalidateAll() runs again.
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
        boolean variableSet = true;
        // Reports success for every id; the value is not stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
