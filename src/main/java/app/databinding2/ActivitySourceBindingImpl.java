package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Concrete ActivitySourceBinding with a RelativeLayout root and four id'd views.
 */
public class ActivitySourceBindingImpl extends ActivitySourceBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 is the root, so these ids take 1 to 4. Each index must match the cast at the
        // same position below.
        sViewsWithIds.put(R.id.video_title, 1);
        sViewsWithIds.put(R.id.score_btn, 2);
        sViewsWithIds.put(R.id.source_video, 3);
        sViewsWithIds.put(R.id.source_data, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySourceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 5: four id'd views plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivitySourceBinding's parameters: score_btn at 2, source_data at
        // 4, source_video at 3, video_title at 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[4]
            , (com.evtenix.education.student.widget.LandLayoutVideo) bindings[3]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the root has been taken as bindings[0].
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the initializer, so the flags go from all ones to 0x1 before requestRebind().
        invalidateAll();
    }

    // nothing is bound here, so only the dirty flags are cleared
    @Override
    public void executeBindings() {
        // The long is written under the lock so that hasPendingBindings() never reads a partial value.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // marks the binding dirty
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // reports whether any dirty flag is set
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id reports true. Nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    // no observed fields to react to
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, consistent with the local field count of 0 passed to super.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
