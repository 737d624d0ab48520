/*
 * Fills HomeWorkNoticeBinding2 with the views of the homework-notice layout. Seven view IDs are
 * mapped to slots 1 through 7, and mapBindings walks the root view into an eight-slot array. The
 * second constructor reorders those slots into the base class's parameter order, keeps the root
 * LinearLayout, and marks the binding dirty. The layout binds nothing, so the dirty flag is the
 * only state, and executeBindings just resets it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeWorkNoticeBindingImpl extends HomeWorkNoticeBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so seven IDs need an array of 8, the size passed to
        // mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_iv, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.home_work_title, 3);
        sViewsWithIds.put(R.id.home_work_content, 4);
        sViewsWithIds.put(R.id.notice_time, 5);
        sViewsWithIds.put(R.id.browse_number, 6);
        sViewsWithIds.put(R.id.home_work_rv, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public HomeWorkNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeWorkNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slot numbers. Slot 6 (browse_number)
        // goes first because browseNumber is the base's first view, and slot 1 (teacher_iv) goes
        // sixth as a RoundedImageView.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // A root that is not a LinearLayout fails this cast at construction time.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds this object.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of calling it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because invalidateAll leaves the
            // flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, since no variable exists to receive
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Held under the same lock as invalidateAll, so a flag set concurrently is not
            // half-cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
