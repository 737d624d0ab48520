/*
 * Concrete binding for the homework detail layout: it finds twenty-three named child views plus
 * the root, hands the children to CommentDetailsBinding and keeps the root itself. The static ID
 * table drives the lookup and the second constructor assigns the found views. The dirty-flag
 * methods complete the ViewDataBinding rebind cycle. No variables or observable fields are
 * declared, so a rebind only clears the flag and never writes to the views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class HomeWorkDetailBinding extends CommentDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put( R.id.details_title,1);
        sViewsWithIds.put( R.id.work_banner,2);
        sViewsWithIds.put( R.id.teacher_ig,3);
        sViewsWithIds.put( R.id.student_name,4);
        sViewsWithIds.put( R.id.home_work_title,5);
        sViewsWithIds.put( R.id.student_homework,6);
        sViewsWithIds.put( R.id.voice_ll,7);
        sViewsWithIds.put( R.id.voice_rl,8);
        sViewsWithIds.put( R.id.iv_state_view_1,9);
        sViewsWithIds.put( R.id.voice_tv,10);
        sViewsWithIds.put( R.id.tv_voice_time_1,11);
        sViewsWithIds.put( R.id.student_time,12);
        sViewsWithIds.put( R.id.score_rl,13);
        sViewsWithIds.put( R.id.work_number,14);
        sViewsWithIds.put( R.id.my_work_rl,15);
        sViewsWithIds.put( R.id.sign,16);
        sViewsWithIds.put( R.id.my_home_work,17);
        sViewsWithIds.put( R.id.teacher_iv,18);
        sViewsWithIds.put( R.id.teacher_name,19);
        sViewsWithIds.put( R.id.teacher_title,20);
        sViewsWithIds.put( R.id.teacher_content,21);
        sViewsWithIds.put( R.id.teacher_images,22);
        sViewsWithIds.put( R.id.work_date,23);
    }

    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports pending work even before the
     * constructor's invalidateAll runs. After that only 0x1 or 0 is ever stored, and 0 means up to
     * date.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final PercentRelativeLayout mboundView0;

    public HomeWorkDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 passed to mapBindings must be one more than the highest slot in sViewsWithIds. A
        // new ID needs both a new entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public HomeWorkDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the CommentDetailsBinding constructor, not slot
        // order: slot 1 (details_title) comes first but slot 5 comes second. Each cast throws
        // ClassCastException if the layout declares a different view type for that ID.
        super(bindingComponent, root, 0
                , (TitleView) bindings[1]
                , (TextView) bindings[5]
                , (ImageView) bindings[9]
                , (TextView) bindings[17]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[13]
                , (View) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
                , (RoundedImageView) bindings[3]
                , (RecyclerView) bindings[22]
                , (RoundedImageView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[10]
                , (Banner) bindings[2]
                , (TextView) bindings[23]
                , (TextView) bindings[14]
        );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // Clears whatever tag the root carries; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that executeBindings and hasPendingBindings use, so no
            // reader sees a partly written long. requestRebind runs after the lock is released.
            mDirtyFlags = 0x1l;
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
        // The layout declares no variables, yet every id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so every
        // change notice is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only resets the flags, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
