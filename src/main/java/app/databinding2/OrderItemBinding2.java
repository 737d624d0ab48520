/*
 * Concrete binding for an order list-item layout. The view-only constructor collects tagged views
 * into a 13-slot array, and the array constructor passes twelve slots to the superclass in its
 * parameter order and keeps slot 0 as the root. invalidateAll() and executeBindings() write the
 * dirty flag and hasPendingBindings() reads it, all under the same lock. Nothing is bound from
 * variables, so a binding pass only resets the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OrderItemBinding2 extends OrderItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not listed because the constructor reads it as the root layout; the highest
        // index, 12, sets the array size of 13 passed to mapBindings.
        sViewsWithIds.put(R.id.order_id, 1);
        sViewsWithIds.put(R.id.order_date, 2);
        sViewsWithIds.put(R.id.user_person, 3);
        sViewsWithIds.put(R.id.price_tv, 4);
        sViewsWithIds.put(R.id.source_fl, 5);
        sViewsWithIds.put(R.id.source_iv, 6);
        sViewsWithIds.put(R.id.source_name, 7);
        sViewsWithIds.put(R.id.source_tip, 8);
        sViewsWithIds.put(R.id.source_content, 9);
        sViewsWithIds.put(R.id.study_people, 10);
        sViewsWithIds.put(R.id.study_price, 11);
        sViewsWithIds.put(R.id.apply_refund_tv, 12);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public OrderItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public OrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the superclass parameters: apply_refund_tv at bindings[12] comes first and
        // order_date at bindings[2] second. Ten of the twelve casts are TextView, so a swapped
        // index compiles silently.
        super(bindingComponent, root, 0
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (FrameLayout) bindings[5]
                , (RoundedImageView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings relied on frees the root's tag for other use.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This leaves just bit 0 set, so hasPendingBindings() returns true until executeBindings() clears it.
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
        // Returns true for any id without storing the value.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field means no observed change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings() returns false until invalidateAll() sets a flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
