/*
 * Binds the integral bank item layout, which has no variables. The public constructor maps seven
 * views with ids plus the root through mapBindings and delegates to the array constructor. That
 * constructor hands the views to the LayoutIntegralBankItemBinding constructor, tags the root and
 * calls invalidateAll. dirtyFlags is set to 1 by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class IntegralSignBinding extends LayoutIntegralBankItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 7 hold these views; slot 0 is the root.
        viewsWithIds.put(R.id.integral_sign, 1);
        viewsWithIds.put(R.id.sign_iv, 2);
        viewsWithIds.put(R.id.sign_tv, 3);
        viewsWithIds.put(R.id.bank_image, 4);
        viewsWithIds.put(R.id.bank_name, 5);
        viewsWithIds.put(R.id.bank_introduction, 6);
        viewsWithIds.put(R.id.bank_integral, 7);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public IntegralSignBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    public IntegralSignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent parameters, so bank_image at slot 4 is passed first and
        // integral_sign at slot 1 is passed fifth.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on rootLayout and calling setRootTag on root let the binding be looked
        // up again from its root view; invalidateAll then schedules a first executeBindings, which
        // has nothing to write.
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
