/*
 * Binds a course-list layout whose root is a SwipeRefreshLayout. Twelve view ids map to slots
 * 1–12, and mapBindings fills a 13-slot array from the inflated tree. The constructor passes every
 * slot, including the root at slot 0, to CourseFragmentBinding as typed view fields. No variables
 * or observed fields exist here, so the only state is a pending-rebind flag: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public class CourseListBinding extends CourseFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root, so the ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defaults_ll, 1);
        sViewsWithIds.put(R.id.defaults_tv, 2);
        sViewsWithIds.put(R.id.defaults_iv, 3);
        sViewsWithIds.put(R.id.study_ll, 4);
        sViewsWithIds.put(R.id.study_tv, 5);
        sViewsWithIds.put(R.id.study_iv, 6);
        sViewsWithIds.put(R.id.new_up_ll, 7);
        sViewsWithIds.put(R.id.new_up_tv, 8);
        sViewsWithIds.put(R.id.new_up_iv, 9);
        sViewsWithIds.put(R.id.hide_check, 10);
        sViewsWithIds.put(R.id.source_type, 11);
        sViewsWithIds.put(R.id.data_list, 12);
    }

    /**
     * Nonzero means a rebind is pending. The starting -1 becomes 0x1 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public CourseListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public CourseListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed up as the SwipeRefreshLayout, so this class declares no
        // root field of its own.
        super(bindingComponent, root, 0
                , (LuRecyclerView) bindings[12]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (CheckBox) bindings[10]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[8]
                , (SwipeRefreshLayout) bindings[0]
                , (RecyclerView) bindings[11]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
        );
        // Clears the root's tag through the superclass field that holds slot 0, after mapping has
        // read it.
        this.refreshLayout.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Leaves one pending pass queued for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locking keeps this write from racing with executeBindings on another thread.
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

        // Returns true for any id, without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view is updated here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
