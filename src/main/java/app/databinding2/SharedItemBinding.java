/*
 * Binds the shared item row layout, which has no variables. The public constructor finds the
 * image, time and name views plus the root with mapBindings and passes them on through the array
 * constructor to LayoutSharedItemBinding. invalidateAll marks dirtyFlags and requests a rebind,
 * and executeBindings only clears the flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class SharedItemBinding extends LayoutSharedItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 take these ids; slot 0 is the root.
        viewsWithIds.put(R.id.shared_iv, 1);
        viewsWithIds.put(R.id.shared_time, 2);
        viewsWithIds.put(R.id.shared_name, 3);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public SharedItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public SharedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // shared_name at slot 3 is passed before shared_time at slot 2, because that is the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
            // Setting bit 0 before requestRebind makes hasPendingBindings return true until the
            // scheduled executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The local field count passed to the parent is 0, so no observable is registered and this
        // always returns false, requesting no rebind.
        return false;
    }


}
