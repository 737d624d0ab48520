/*
 * Concrete binding for activity_source_settlemens. It finds every view that has an id in a single
 * pass over the tree and hands them to the abstract base constructor. This binding has no
 * variables or observed fields, so the rebind cycle only moves a dirty flag. The constructor and
 * invalidateAll set the flag, requestRebind schedules executeBindings, and executeBindings clears
 * it. The flag is read and written only while holding the instance lock.
 */
package com.evtenix.education.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivitySourceSettlemensBindingImpl extends ActivitySourceSettlemensBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no views are merged in from other layout files.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the 28 ids fill slots 1 through 28 and mapBindings is asked for 29 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settlements_title, 1);
        sViewsWithIds.put(R.id.pay_ll, 2);
        sViewsWithIds.put(R.id.amount_tv, 3);
        sViewsWithIds.put(R.id.sure_pay, 4);
        sViewsWithIds.put(R.id.source_image, 5);
        sViewsWithIds.put(R.id.source_name, 6);
        sViewsWithIds.put(R.id.source_price, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.coupon_rl, 9);
        sViewsWithIds.put(R.id.coupon_tv, 10);
        sViewsWithIds.put(R.id.more1, 11);
        sViewsWithIds.put(R.id.coupon_name, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.pay_rl, 14);
        sViewsWithIds.put(R.id.pay_tip, 15);
        sViewsWithIds.put(R.id.more2, 16);
        sViewsWithIds.put(R.id.pay_name, 17);
        sViewsWithIds.put(R.id.divider3, 18);
        sViewsWithIds.put(R.id.user_rl, 19);
        sViewsWithIds.put(R.id.user_tv, 20);
        sViewsWithIds.put(R.id.more3, 21);
        sViewsWithIds.put(R.id.user_name, 22);
        sViewsWithIds.put(R.id.divider4, 23);
        sViewsWithIds.put(R.id.user_phone_rl, 24);
        sViewsWithIds.put(R.id.user_phone_tv, 25);
        sViewsWithIds.put(R.id.mobile, 26);
        sViewsWithIds.put(R.id.prompt_iv, 27);
        sViewsWithIds.put(R.id.pay_tv2, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySourceSettlemensBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array where slot n holds the view
        // whose id maps to n; for example, bindings[3] holds amount_tv. An id absent from the tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySourceSettlemensBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot and reordered into the base's alphabetical order:
        // amountTv is bindings[3], couponName is bindings[12], and so on. A cast throws
        // ClassCastException if the layout puts a different view type under that id. The 0 means
        // no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the root itself, a RelativeLayout here, kept privately because the base
        // exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag left on the root by inflation, which is only needed to locate this
        // binding during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding on the same view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Called only after every field is set, because it schedules executeBindings against this
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with every bit set; this narrows it to one bit, which
                // still counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding holds no variable fields
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so no change arrives
        // here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag in one locked step, so an invalidation that arrives afterwards
        // sets it again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
