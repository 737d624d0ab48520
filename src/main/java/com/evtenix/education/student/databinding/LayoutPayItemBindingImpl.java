/*
 * Fills LayoutPayItemBinding's fields from the pay item layout and applies no data to them. The
 * static table gives thirteen view ids the slots 1 to 13, and the root FrameLayout takes slot 0.
 * The private constructor casts each slot into the superclass parameter order. A single flag word,
 * locked on this object, records whether a rebind is pending; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class LayoutPayItemBindingImpl extends LayoutPayItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // pay1_rl takes slot 1 and pay1_iv slot 2, yet the constructor passes bindings[2] first
        // because LayoutPayItemBinding takes pay1Iv before pay1Rl. Checked one by one, no slot
        // number equals its parameter position, so the table and the cast list must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.FrameLayout mboundView0;

    public LayoutPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 for the root plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no local fields are observed, consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The root FrameLayout is kept only in this private field. It is not among
        // LayoutPayItemBinding's public fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag stores this binding on the root
        // view so a later lookup returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once all fields are set. It turns the all-ones starting value of
        // mDirtyFlags into 1 and requests a rebind.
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
            // True from construction, or from any invalidateAll, until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports every variable as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock so no invalidation is lost between the read
        // and the reset. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
