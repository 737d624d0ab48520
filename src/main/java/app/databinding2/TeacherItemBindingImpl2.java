/*
 * Binds a teacher list item (a RoundedImageView portrait, a name, a signature line and a "more"
 * ImageView) and passes those views to LayoutTeacherItemBinding. The two-argument constructor maps
 * the view tree and forwards to the three-argument one, which spreads the found views and requests
 * a rebind. The dirty flag is kept under this object's lock. invalidateAll sets it to 1,
 * executeBindings resets it to 0, and hasPendingBindings tests it. setVariable and onFieldChange
 * leave it untouched.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class TeacherItemBindingImpl2 extends LayoutTeacherItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four IDs fill slots 1 to 4 and the root fills slot 0, hence the length of 5 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_ig, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.user_sign, 3);
        sViewsWithIds.put(R.id.my_homework_more_iv, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public TeacherItemBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TeacherItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the "more" ImageView first. That is my_homework_more_iv in slot
        // 4, while the portrait teacher_ig in slot 1 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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

    /**
     * Every variable ID is accepted and the value is discarded, because this binding has no
     * variables to update.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag under the same lock used by invalidateAll and hasPendingBindings keeps the
     * reads and writes consistent across threads.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
