/*
 * Concrete binding for fragment_my that finds every view with an id in one pass over the inflated
 * tree and hands them to FragmentMyBinding. The static sViewsWithIds table gives each view id a
 * slot in the array that mapBindings fills, with slot 0 holding the NestedScrollView root. The
 * private constructor then casts the slots into typed fields. No variable is stored and no field
 * is observed, so the dirty flag only records whether a rebind is pending, and executeBindings
 * writes nothing to the views.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * Null tells mapBindings there are no included binding layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view resource ids and values are slots; the slots run 1 to 47 without gaps, so the
     * array needs 48 entries once the root takes slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.user_avatar, 1);
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.members_tv, 3);
        sViewsWithIds.put(R.id.my_thumb_up_num, 4);
        sViewsWithIds.put(R.id.my_thumb_up, 5);
        sViewsWithIds.put(R.id.thumb_up_people, 6);
        sViewsWithIds.put(R.id.thumb_up_people_num, 7);
        sViewsWithIds.put(R.id.comment_people, 8);
        sViewsWithIds.put(R.id.comment_people_num, 9);
        sViewsWithIds.put(R.id.my_integral_rl, 10);
        sViewsWithIds.put(R.id.integral_iv, 11);
        sViewsWithIds.put(R.id.integral_tv_tip, 12);
        sViewsWithIds.put(R.id.more_iv, 13);
        sViewsWithIds.put(R.id.integral_tv, 14);
        sViewsWithIds.put(R.id.card_rl, 15);
        sViewsWithIds.put(R.id.card_iv, 16);
        sViewsWithIds.put(R.id.card_tv, 17);
        sViewsWithIds.put(R.id.card_more_iv, 18);
        sViewsWithIds.put(R.id.coupons_tv, 19);
        sViewsWithIds.put(R.id.order_rl, 20);
        sViewsWithIds.put(R.id.order_iv, 21);
        sViewsWithIds.put(R.id.order_tv, 22);
        sViewsWithIds.put(R.id.order_more_iv, 23);
        sViewsWithIds.put(R.id.pay_rl, 24);
        sViewsWithIds.put(R.id.pay_iv, 25);
        sViewsWithIds.put(R.id.pay_tv, 26);
        sViewsWithIds.put(R.id.pay_more_iv, 27);
        sViewsWithIds.put(R.id.integral_ranking_rl, 28);
        sViewsWithIds.put(R.id.integral_ranking_iv, 29);
        sViewsWithIds.put(R.id.integral_ranking_tv, 30);
        sViewsWithIds.put(R.id.integral_ranking_more_iv, 31);
        sViewsWithIds.put(R.id.my_homework_rl, 32);
        sViewsWithIds.put(R.id.my_homework_iv, 33);
        sViewsWithIds.put(R.id.my_homework_tv, 34);
        sViewsWithIds.put(R.id.my_homework_more_iv, 35);
        sViewsWithIds.put(R.id.pingce_rl, 36);
        sViewsWithIds.put(R.id.pingce_iv, 37);
        sViewsWithIds.put(R.id.pingce_tv, 38);
        sViewsWithIds.put(R.id.pingce_more_iv, 39);
        sViewsWithIds.put(R.id.review_results_rl, 40);
        sViewsWithIds.put(R.id.review_results_iv, 41);
        sViewsWithIds.put(R.id.review_results_tv, 42);
        sViewsWithIds.put(R.id.review_results_more_iv, 43);
        sViewsWithIds.put(R.id.setting_rl, 44);
        sViewsWithIds.put(R.id.setting_iv, 45);
        sViewsWithIds.put(R.id.setting_tv, 46);
        sViewsWithIds.put(R.id.setting_more_iv, 47);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and stores each view whose id appears in
        // sViewsWithIds at its slot. The size 48 must stay one above the highest slot, or storing
        // slot 47 falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each argument takes its slot from the
        // table: R.id.card_iv was put at 16, so bindings[16] becomes cardIv, the first view
        // parameter. Changing the table without these arguments gives a field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root under the
        // library's own key, so the view can be resolved back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it schedules the pass that reaches
        // executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
