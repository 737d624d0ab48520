/*
 * Concrete binding for a homework list-item layout. The constructor maps the inflated view tree
 * into a 13-slot array, passes twelve slots to the superclass constructor in that constructor's
 * positional order, and keeps slot 0 as the root LinearLayout. invalidateAll(),
 * hasPendingBindings() and executeBindings() share mDirtyFlags under the object's lock. No
 * variable or field change is bound, so a binding pass only clears the flags.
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

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeworkItemBinding2 extends HomeWorkDataItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes run from 1 to 12, with 0 left for the root, which is why mapBindings is asked
        // for 13 slots; adding an id means raising that count and extending the superclass call.
        sViewsWithIds.put(R.id.teacher_iv, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.homework_title, 4);
        sViewsWithIds.put(R.id.home_work_content, 5);
        sViewsWithIds.put(R.id.home_work_iv, 6);
        sViewsWithIds.put(R.id.recording_voice_rl, 7);
        sViewsWithIds.put(R.id.iv_state_view, 8);
        sViewsWithIds.put(R.id.recording_voice_tv, 9);
        sViewsWithIds.put(R.id.tv_voice_time, 10);
        sViewsWithIds.put(R.id.start_time, 11);
        sViewsWithIds.put(R.id.end_time, 12);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public HomeworkItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view it finds at its index; for example, the view
        // with id end_time lands in bindings[12].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public HomeworkItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the index order: bindings[12]
        // (end_time) goes first and bindings[10] last. Most slots are TextViews, so a swapped
        // index compiles but binds the wrong view.
        super(bindingComponent, root, 0
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[4]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the root frees it for other use;
        // setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll() runs last so that every view field is assigned before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is set. hasPendingBindings() reports pending work while any bit is nonzero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This reads the flags under the same lock that invalidateAll() and executeBindings() use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for every id, so no variable reaches any view.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observed field never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
