/*
 * Fills SourceDataActivityBinding from the source-list screen layout, which has a title, three
 * groups each made of a LinearLayout, TextView and ImageView, a CheckBox, a RecyclerView and a
 * LuRecyclerView. Thirteen IDs map to slots 1 to 13, and mapBindings builds a fourteen-slot array
 * from the root. The second constructor casts each slot to the type the base expects and passes
 * them in that order. It then keeps the root, tags it with this binding and raises the dirty flag.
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

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public class SourceListBindingImpl extends SourceDataActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the order the views appear in the layout's tree. The groups are
        // defaults 2–4, study 5–7 and new_up 8–10.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.defaults_ll, 2);
        sViewsWithIds.put(R.id.defaults_tv, 3);
        sViewsWithIds.put(R.id.defaults_iv, 4);
        sViewsWithIds.put(R.id.study_ll, 5);
        sViewsWithIds.put(R.id.study_tv, 6);
        sViewsWithIds.put(R.id.study_iv, 7);
        sViewsWithIds.put(R.id.new_up_ll, 8);
        sViewsWithIds.put(R.id.new_up_tv, 9);
        sViewsWithIds.put(R.id.new_up_iv, 10);
        sViewsWithIds.put(R.id.hide_check, 11);
        sViewsWithIds.put(R.id.source_type, 12);
        sViewsWithIds.put(R.id.data_list, 13);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public SourceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers the thirteen mapped IDs plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public SourceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order differs from slot order. Slot 13 (data_list) goes first as a
        // LuRecyclerView, and slot 1 (title_view) goes last as a TitleView. Slot 12 (source_type)
        // is a plain RecyclerView, while slot 11 (hide_check) is a CheckBox.
        super(bindingComponent, root, 0
            , (LuRecyclerView) bindings[13]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (CheckBox) bindings[11]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[12]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TitleView) bindings[1]
            );
        // Slot 0 always holds the root view passed in, here cast to LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets lookups from the root view find this binding.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the final construction step.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later, not immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction or invalidateAll, until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, yet every set is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
