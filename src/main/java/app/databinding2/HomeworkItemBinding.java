/*
 * Maps the views of a homework list item into slots and passes them to the
 * LayoutInteractViewBinding constructor, keeping the outer LinearLayout as rootLayout. The
 * two-argument constructor asks ViewDataBinding.mapBindings to fill a 16-slot array, using
 * sViewsWithIds to put each view id in its slot. The three-argument constructor then casts the
 * slots and passes them up. No variables are bound, so the dirty flag only tracks whether a rebind
 * is pending, and executeBindings just clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class HomeworkItemBinding extends LayoutInteractViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps resource id to slot index. Slot 0 is kept for the root view, so indexes start at 1, and
     * the highest, 15, sets the array size of 16 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.teacher_iv, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.teacher_name, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.teacher_time, 3);
        sViewsWithIds.put(com.evtenix.education.student.R.id.delete_tv, 4);
        sViewsWithIds.put(com.evtenix.education.student.R.id.homework, 5);
        sViewsWithIds.put(com.evtenix.education.student.R.id.interact_iv, 6);
        sViewsWithIds.put(com.evtenix.education.student.R.id.like_iv_ll, 7);
        sViewsWithIds.put(com.evtenix.education.student.R.id.like_iv, 8);
        sViewsWithIds.put(com.evtenix.education.student.R.id.like_tv, 9);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_ll, 10);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_iv, 11);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_tv, 12);
        sViewsWithIds.put(com.evtenix.education.student.R.id.shared_ll, 13);
        sViewsWithIds.put(com.evtenix.education.student.R.id.shared_iv, 14);
        sViewsWithIds.put(com.evtenix.education.student.R.id.shared_tv, 15);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public HomeworkItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array built from sViewsWithIds. Because sIncludes is null,
        // no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public HomeworkItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the first is slot
        // 11, comment_iv, cast to ImageView. Each cast must match the view's type in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[15]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 is the layout's root view.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, where
        // lookups by view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. invalidateAll
        // narrows it to 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock, then requestRebind schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use for their
     * writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since this binding has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed up is 0, so no observable field is registered and there is no
     * change to report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Sets no view values. Clearing the dirty flag is its whole effect, and that ends the pending
     * state.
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
