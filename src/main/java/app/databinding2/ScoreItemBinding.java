/*
 * Concrete binding for a score row: it finds six child views plus the root, passes the children to
 * LayoutSourceScoreItemBinding and keeps the root itself. The static ID table fixes each view's
 * slot and the second constructor assigns the views. The dirty-flag methods finish
 * ViewDataBinding's rebind cycle without writing to any view, since no variables or observable
 * fields exist.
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

public class ScoreItemBinding extends LayoutSourceScoreItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.score_iv, 1);
        sViewsWithIds.put(R.id.score_name, 2);
        sViewsWithIds.put(R.id.start_bar, 3);
        sViewsWithIds.put(R.id.score_content, 4);
        sViewsWithIds.put(R.id.score_date, 5);
        sViewsWithIds.put(R.id.score_image, 6);
    }
    /**
     * The value -1 sets every bit, so pending work shows before the first invalidateAll;
     * afterwards only 0x1 or 0 appears.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    public ScoreItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ScoreItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, so slot 4 (score_content) goes first and
        // slot 1 (score_iv) goes fourth. A different view type in the layout for any ID throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (XLHRatingBar) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and schedules one executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
