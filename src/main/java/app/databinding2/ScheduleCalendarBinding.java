/*
 * Concrete binding for a schedule layout with a title, date navigation, a calendar and a list.
 * mapBindings fills a 9-slot array. Slots 2 to 8 come from sViewsWithIds and go to the superclass
 * constructor, while slots 0 and 1, which have no id entry, become the root LinearLayout and a
 * FrameLayout held here. The dirty-flag methods share mDirtyFlags under the object's lock and bind
 * no data, so executeBindings() only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.necer.calendar.Miui10Calendar;

public class ScheduleCalendarBinding extends CurriculumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 are the root and frame layouts, which are
        // found without ids; the top index, 8, sets the array size of 9.
        sViewsWithIds.put(R.id.no_data_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.last_date_btn, 4);
        sViewsWithIds.put(R.id.select_date, 5);
        sViewsWithIds.put(R.id.next_date_btn, 6);
        sViewsWithIds.put(R.id.miui10Calendar, 7);
        sViewsWithIds.put(R.id.source, 8);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout frameLayout;

    public ScheduleCalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ScheduleCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: last_date_btn at bindings[4] comes
        // first and title_view at bindings[3] last, and no_data_view is passed as a plain View.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (Miui10Calendar) bindings[7]
                , (ImageView) bindings[6]
                , (View) bindings[2]
                , (TextView) bindings[5]
                , (LuRecyclerView) bindings[8]
                , (TitleView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        // Both unmapped views are assigned before invalidateAll() runs.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is set here. Any nonzero value makes hasPendingBindings() return true.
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
        // Accepts every id and returns true without keeping the value.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so changes to observed objects never request a rebind.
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
