/*
 * Binds a list layout made of a LinearLayout root, an inner FrameLayout, a placeholder View, a
 * TitleView and a LuRecyclerView. mapBindings fills a five-slot array. Slots 2–4 come from the id
 * table and go to MyCommentActivityBinding, while slots 0 and 1 stay here as root and
 * contentFrame. The only state is a pending-rebind flag, set by invalidateAll at the end of
 * construction and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public class NoDataListBinding extends MyCommentActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 has no id entry, so contentFrame can only reach the array through a binding tag
        // on that view. Slots 2 to 4 are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data_vew, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.data_list, 4);
    }

    @NonNull
    public final LinearLayout root;
    /**
     * Taken from slot 1 and kept here rather than passed to the superclass; the setTag call in the
     * constructor needs this slot to be filled.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Nonzero means a rebind is pending. The starting -1 becomes 0x1 once the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public NoDataListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public NoDataListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot 2 view is typed as a plain View, so any view class in the layout is accepted
        // for it.
        super(bindingComponent, root, 0
                , (LuRecyclerView) bindings[4]
                , (View) bindings[2]
                , (TitleView) bindings[3]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.contentFrame = (FrameLayout) bindings[1];
        // Cleared like the root so the tag read during mapping no longer stays on the view.
        this.contentFrame.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

        // Accepts any id and returns true, without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; none of the five views are written.
            mDirtyFlags = 0;
        }
    }
}
