/*
 * Builds TeacherIntroduceFragmentBinding from a layout with one WebView under a root LinearLayout.
 * mapBindings fills a two-slot array, with the root in slot 0 and teacher_details in slot 1. The
 * WebView is passed to the base class, and the dirty flag is raised, which requests a rebind that
 * only clears it again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class TeacherDetailsBindingImpl extends TeacherIntroduceFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // One ID at slot 1 plus root slot 0 gives the array size 2 used below.
        sViewsWithIds.put(R.id.teacher_details, 1);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public TeacherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TeacherDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single view is cast to WebView. If the layout gives teacher_details another type,
        // construction throws here.
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is reset to null after mapping, and setRootTag then records this binding
        // on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the field assignments so the requested rebind sees a complete binding.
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
            // True until executeBindings runs for the first time after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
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
            // Only clears the flag. The WebView's content is left untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
