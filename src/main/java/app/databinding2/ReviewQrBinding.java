/*
 * Supplies ActivityPaySuccessBinding with the views of a layout holding a code image and return
 * and review buttons, keeping the LinearLayout root as rootLayout. The first constructor maps the
 * views into four slots by the ids in sViewsWithIds. The second casts slots 1, 2 and 3 to
 * ImageView, TextView and TextView. Nothing is bound to the views, and the dirty flag only signals
 * a pending rebind until executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewQrBinding extends ActivityPaySuccessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // return_btn and review_btn reuse the id names from the sign-up layout, but here they map
        // to slots 2 and 3 because code_iv takes slot 1.
        sViewsWithIds.put(com.evtenix.education.student.R.id.code_iv, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.return_btn, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.review_btn, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ReviewQrBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers root slot 0 and the highest mapped slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ReviewQrBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones flag with 1 and requests the first rebind.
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
     * Clears the flag under the lock; no view is updated.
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
