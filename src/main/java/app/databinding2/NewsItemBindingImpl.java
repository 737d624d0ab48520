/*
 * Binds a list-item layout with a title TextView, a "more" ImageView and a RoundedImageView, and
 * hands those views to LayoutHomeItemBinding. The two-argument constructor maps the view tree into
 * an array, and the three-argument constructor spreads that array over the superclass fields.
 * invalidateAll then sets a one-bit dirty flag and requests a rebind. executeBindings only clears
 * that flag, and setVariable and onFieldChange never set it, so the flag matters only to
 * hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class NewsItemBindingImpl extends LayoutHomeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID's value is its slot in the bindings array. Slot 0 is reserved for the root, so
        // three IDs need an array of 4, which is the count passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.more_iv, 2);
        sViewsWithIds.put(R.id.content_iv, 3);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public NewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot given above. For example, content_iv was assigned slot 3, so
     * bindings[3] is the RoundedImageView passed first. The argument order follows the superclass
     * constructor, not the slot order.
     */
    public NewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
