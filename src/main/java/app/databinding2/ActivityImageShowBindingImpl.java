/*
 * Concrete binding for the image-show layout. mapBindings fills a two-slot view array; slot 1 goes
 * to the superclass as the pager and slot 0 is kept as the root RelativeLayout. The class has no
 * binding expressions, so executeBindings, hasPendingBindings and invalidateAll only track,
 * through mDirtyFlags, whether a rebind has been requested.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.PhotoViewPager;

public class ActivityImageShowBindingImpl extends ActivityImageShowBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Starts at -1 so every bit is set, and hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        // Puts the pager's id in slot 1, which must match the objects[1] cast in the
        // three-argument constructor.
        sViewsWithIds.put(R.id.show_image_vp, 1);
    }

    public ActivityImageShowBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 2 is the length of the view array: slot 0 for the root and slot 1 for the pager.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // No binding expressions to apply; only the dirty flags are reset.
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public ActivityImageShowBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (PhotoViewPager) objects[1]);
        mboundView0 = (RelativeLayout) objects[0];
        // Clears the root's tag before setRootTag stores this binding on the view. invalidateAll
        // then sets the flag to 1 and schedules the first rebind.
        mboundView0.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts any variable id without storing anything, since the binding has no variables to
        // set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
