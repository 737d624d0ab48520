/*
 * Binds the message screen layout of three views: the root in slot 0, an empty-state view in slot
 * 1 and the message list in slot 2. The array constructor casts them for the parent class. No
 * variables or observed fields exist, so the dirty flag only records a pending rebind.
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

public class MessageListBinding extends MessageActivityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.no_data_view, 1);
        sViewsWithIds.put(R.id.message_list, 2);
    }

    public MessageListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 slots: the root plus the two mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no expression is evaluated.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public MessageListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The list at slot 2 is passed before the empty-state view at slot 1, following the parent
        // constructor's order.
        super(dataBindingComponent, view, 0, (LuRecyclerView) objArr[2], (View) objArr[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, which clears the flag again through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
