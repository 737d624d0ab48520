/*
 * Concrete binding for the select-school-ease layout. mapBindings fills a two-slot array; slot 1
 * is passed to the superclass as the list and slot 0 is kept as the root LinearLayout. The binding
 * has no expressions to evaluate, so its overrides only set, clear and test a dirty flag that says
 * whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class ActivitySelectSchoolEaseBindingImpl extends ActivitySelectSchoolEaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings returns true until executeBindings
     * sets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Puts the ease_list id in slot 1, the slot the three-argument constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.ease_list, 1);
    }

    public ActivitySelectSchoolEaseBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 2 is the view array length: the root in slot 0 and the list in slot 1.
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

    public ActivitySelectSchoolEaseBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (RecyclerView) objects[1]);
        mboundView0 = (LinearLayout) objects[0];
        // The tag is cleared before setRootTag attaches this binding to the root view.
        // invalidateAll then requests the first rebind.
        mboundView0.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
