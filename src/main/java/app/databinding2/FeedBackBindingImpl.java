/*
 * Binds the feedback screen's layout to FeedbackActivityBinding. A static table gives five view
 * IDs their array slots, and the two-argument constructor has ViewDataBinding.mapBindings fill a
 * six-slot array from the root view. The three-argument constructor then passes those views up to
 * the base class. The layout binds no variables or expressions, so the remaining methods only
 * track whether a rebind is pending: invalidateAll raises a flag and requests a rebind, and
 * executeBindings lowers it without writing to any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class FeedBackBindingImpl extends FeedbackActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 of the bindings array holds the root layout. The array
        // size 6 used below is these five IDs plus that root slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feed_back_et, 1);
        sViewsWithIds.put(R.id.feed_back_tv, 2);
        sViewsWithIds.put(R.id.upload_iv_num, 3);
        sViewsWithIds.put(R.id.feed_back_list, 4);
        sViewsWithIds.put(R.id.commit_free_back, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is built once here and handed to the other constructor, which keeps no
        // reference to it after pulling out the views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type at that slot, or a ClassCastException is
        // thrown. For example, slot 5 is commit_free_back, and it goes first as a TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it requests sees a fully
        // built binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
