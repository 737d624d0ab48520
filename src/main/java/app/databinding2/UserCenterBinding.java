/*
 * Wires the user-center fragment layout into FragmentMyBinding: an avatar and user name, three
 * counter groups, a set of menu rows, and a SwipeRefreshLayout that is the root. The first
 * constructor has ViewDataBinding.mapBindings place 53 id-mapped views plus the root into a
 * 54-slot array. The second casts every slot and passes all 54 to the superclass in its parameter
 * order. No data is bound, and invalidateAll, hasPendingBindings and executeBindings share only
 * the dirty flag, guarded by the instance lock.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Unlike the other bindings in this package, it declares no rootLayout field; the root is reached
 * through the inherited refreshLayout.
 */
public class UserCenterBinding extends FragmentMyBinding  {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 hold the avatar, userName and members_tv. Slots 4 to 15 form three
        // four-slot groups, each a TextView, a FrameLayout, a TextView and a plain View, in
        // varying order. Slots 16 to 20 hold the integral row, and slot 25 holds coupons_tv. The
        // other menu rows come in fours of RelativeLayout, icon, label and arrow, for example
        // card_rl 21, card_iv 22, card_tv 23, card_more_iv 24, with the same pattern through
        // setting at 50 to 53.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.user_avatar, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.userName, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.members_tv, 3);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_thumb_up_num_view, 4);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_thumb_up_num, 5);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_view, 6);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_thumb_up, 7);
        sViewsWithIds.put(com.evtenix.education.student.R.id.thumb_up_people, 8);
        sViewsWithIds.put(com.evtenix.education.student.R.id.thumb_up_people_num_view, 9);
        sViewsWithIds.put(com.evtenix.education.student.R.id.thumb_up_people_num, 10);
        sViewsWithIds.put(com.evtenix.education.student.R.id.like_view, 11);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_people, 12);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_people_num_view, 13);
        sViewsWithIds.put(com.evtenix.education.student.R.id.comment_people_num, 14);
        sViewsWithIds.put(com.evtenix.education.student.R.id.forward_view, 15);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_integral_rl, 16);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_iv, 17);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_tv_tip, 18);
        sViewsWithIds.put(com.evtenix.education.student.R.id.more_iv, 19);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_tv, 20);
        sViewsWithIds.put(com.evtenix.education.student.R.id.card_rl, 21);
        sViewsWithIds.put(com.evtenix.education.student.R.id.card_iv, 22);
        sViewsWithIds.put(com.evtenix.education.student.R.id.card_tv, 23);
        sViewsWithIds.put(com.evtenix.education.student.R.id.card_more_iv, 24);
        sViewsWithIds.put(com.evtenix.education.student.R.id.coupons_tv, 25);
        sViewsWithIds.put(com.evtenix.education.student.R.id.order_rl, 26);
        sViewsWithIds.put(com.evtenix.education.student.R.id.order_iv, 27);
        sViewsWithIds.put(com.evtenix.education.student.R.id.order_tv, 28);
        sViewsWithIds.put(com.evtenix.education.student.R.id.order_more_iv, 29);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pay_rl, 30);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pay_iv, 31);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pay_tv, 32);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pay_more_iv, 33);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_ranking_rl, 34);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_ranking_iv, 35);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_ranking_tv, 36);
        sViewsWithIds.put(com.evtenix.education.student.R.id.integral_ranking_more_iv, 37);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_homework_rl, 38);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_homework_iv, 39);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_homework_tv, 40);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_homework_more_iv, 41);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pingce_rl, 42);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pingce_iv, 43);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pingce_tv, 44);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pingce_more_iv, 45);
        sViewsWithIds.put(com.evtenix.education.student.R.id.review_results_rl, 46);
        sViewsWithIds.put(com.evtenix.education.student.R.id.review_results_iv, 47);
        sViewsWithIds.put(com.evtenix.education.student.R.id.review_results_tv, 48);
        sViewsWithIds.put(com.evtenix.education.student.R.id.review_results_more_iv, 49);
        sViewsWithIds.put(com.evtenix.education.student.R.id.setting_rl, 50);
        sViewsWithIds.put(com.evtenix.education.student.R.id.setting_iv, 51);
        sViewsWithIds.put(com.evtenix.education.student.R.id.setting_tv, 52);
        sViewsWithIds.put(com.evtenix.education.student.R.id.setting_more_iv, 53);
    }

    public UserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least 54: one more than the highest slot, 53, with slot 0 taken by
        // the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    public UserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 0 to 53 is passed exactly once. The order follows the superclass
        // constructor, not slot numbers: it opens with the card row (22, 24, 21, 23) and puts the
        // root, slot 0 cast to SwipeRefreshLayout, forty-first. A cast that does not match the
        // layout's view type fails with ClassCastException during construction. Slots 6, 11 and 15
        // are cast only to View, so any view type fits there.
        super(bindingComponent, root, 0
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[13]
            , (View) bindings[6]
            , (TextView) bindings[25]
            , (View) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[35]
            , (ImageView) bindings[37]
            , (RelativeLayout) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (View) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[19]
            , (ImageView) bindings[39]
            , (ImageView) bindings[41]
            , (RelativeLayout) bindings[38]
            , (TextView) bindings[40]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (RelativeLayout) bindings[26]
            , (TextView) bindings[28]
            , (ImageView) bindings[31]
            , (ImageView) bindings[33]
            , (RelativeLayout) bindings[30]
            , (TextView) bindings[32]
            , (ImageView) bindings[43]
            , (ImageView) bindings[45]
            , (RelativeLayout) bindings[42]
            , (TextView) bindings[44]
            , (SwipeRefreshLayout) bindings[0]
            , (ImageView) bindings[47]
            , (ImageView) bindings[49]
            , (RelativeLayout) bindings[46]
            , (TextView) bindings[48]
            , (ImageView) bindings[51]
            , (ImageView) bindings[53]
            , (RelativeLayout) bindings[50]
            , (TextView) bindings[52]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[9]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // refreshLayout is inherited from the superclass. Its tag is cleared before setRootTag
        // stores this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones flag with 1 and schedules the first rebind, so
        // hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock, then requestRebind schedules executeBindings. Repeated
     * calls before the rebind leave the flag at 1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the flag is non-zero. The read happens under the same lock as the writes
     * in invalidateAll and executeBindings.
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
     * Returns true for any id and does not store the object, since the binding has no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed up is 0, so no observable field is registered; this reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Updates no views. Clearing the flag to 0 is its whole effect, and that makes
     * hasPendingBindings false until the next invalidateAll.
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
