/*
 * Concrete binding for an item layout with a RoundedImageView and a TextView inside a FrameLayout
 * root. The constructor fills a three-slot array with one mapBindings pass and passes slots 1 and
 * 2 to the superclass. It keeps slot 0 as rootLayout, tags the root with this binding and requests
 * a rebind. Nothing is bound from data, so the remaining overrides only move mDirtyFlags between
 * 0x1 after invalidateAll() and 0 after executeBindings().
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class TeacherItemBindingImpl extends SourceTeacherItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings() is true until executeBindings() runs.
     */
    public long mDirtyFlags = -1L;
    public TeacherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 for the root, teacher_iv at 1 and teacher_tv at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TeacherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Here the arguments follow slot order: bindings[1] is teacher_iv, cast to
        // RoundedImageView, and bindings[2] is teacher_tv, cast to TextView.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_iv, 1);
        sViewsWithIds.put(R.id.teacher_tv, 2);
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    // Reports whether any flag is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll() and executeBindings() use when they
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so false is returned for every id.
        return false;
    }
}
