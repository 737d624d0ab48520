/*
 * Binds a layout made of a LinearLayout root and one LuRecyclerView. The recycler's id maps to
 * slot 1, mapBindings fills a two-slot array, and the recycler goes to NoticeActivityBinding while
 * the root stays here. No variables or observed fields exist, so the only state is a flag showing
 * whether a rebind pass is pending.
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

public class NoticeDataBinding extends NoticeActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the list takes slot 1.
        sViewsWithIds.put(R.id.notice_data, 1);
    }

    @NonNull
    public final LinearLayout root;

    /**
     * Nonzero means a rebind is pending. The starting -1 is replaced by 0x1 in the constructor.
     */
    public long mDirtyFlags = -1;

    public NoticeDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public NoticeDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LuRecyclerView) bindings[1]
        );
        this.root = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.root.setTag(null);
        // Records this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // Leaves one pending pass queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any id without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the list is not touched.
            mDirtyFlags = 0;
        }
    }
}
