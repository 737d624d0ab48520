/*
 * Fills PayItemBinding from the pay-item layout, whose root is a FrameLayout. Thirteen view IDs
 * are mapped to slots 1 through 13, and mapBindings walks the root view into a fourteen-slot
 * array. The second constructor picks each slot out in the base class's parameter order. It keeps
 * the root and raises the dirty flag so a rebind is requested. No data is bound, so
 * executeBindings only lowers the flag again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class PayItemBindingImpl extends PayItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen IDs plus root slot 0 gives the array size 14 passed to mapBindings. Adding an
        // ID means raising that size too.
        sViewsWithIds.put(R.id.pay1_rl, 1);
        sViewsWithIds.put(R.id.pay1_iv, 2);
        sViewsWithIds.put(R.id.pay_content_tip, 3);
        sViewsWithIds.put(R.id.pay_status, 4);
        sViewsWithIds.put(R.id.pay2_iv, 5);
        sViewsWithIds.put(R.id.pay_school_tip, 6);
        sViewsWithIds.put(R.id.pay3_iv, 7);
        sViewsWithIds.put(R.id.pay_people_tip, 8);
        sViewsWithIds.put(R.id.pay4_iv, 9);
        sViewsWithIds.put(R.id.pay_end_tip, 10);
        sViewsWithIds.put(R.id.price_tv, 11);
        sViewsWithIds.put(R.id.pay_price_tip, 12);
        sViewsWithIds.put(R.id.pay_btn, 13);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public PayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view found under root at the slot its ID maps to. Slot 0 gets
        // the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public PayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // pay1Iv comes first in the base constructor, so slot 2 is passed ahead of slot 1
        // (pay1_rl). In the same way, slot 13 (pay_btn) goes sixth because payBtn sorts before the
        // tip fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        // Unlike the other screens, this root is a FrameLayout, and the cast fails if the layout's
        // root changes type.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so binding lookups from that view return it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests that executeBindings run later, which here only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings runs at least once after construction.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts every variable id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag goes from 1 back to 0 and no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
