/*
 * Binds a score item row. Six child views (a RoundedImageView, a TextView, an XLHRatingBar, two
 * more TextViews and a RecyclerView) map to slots 1–6 of a seven-slot array. The constructor casts
 * these and passes them to ScoreItemBinding2, keeping the RelativeLayout root from slot 0. No data
 * flows through the binding, so callers fill the views directly, and the dirty flag only records
 * whether a rebind pass is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

public class ScoreItemBinding3 extends ScoreItemBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the six ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.score_iv, 1);
        sViewsWithIds.put(R.id.score_name, 2);
        sViewsWithIds.put(R.id.start_bar, 3);
        sViewsWithIds.put(R.id.score_content, 4);
        sViewsWithIds.put(R.id.score_date, 5);
        sViewsWithIds.put(R.id.score_image, 6);
    }

    @NonNull
    public final RelativeLayout root;

    /**
     * Nonzero means a rebind is pending. The starting -1 becomes 0x1 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public ScoreItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ScoreItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: the TextViews from slots 4 and 5, the
        // RecyclerView from slot 6, and then slots 1 to 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[6]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[2]
                , (XLHRatingBar) bindings[3]
        );
        this.root = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.root.setTag(null);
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

        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the row's views are left as they are.
            mDirtyFlags = 0;
        }
    }
}
