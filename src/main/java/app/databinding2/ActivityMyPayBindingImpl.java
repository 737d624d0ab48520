/*
 * Concrete binding for the my-pay layout. mapBindings fills a three-slot array: slot 0 becomes the
 * root LinearLayout, and slots 1 and 2 go to the superclass as the indicator and the pager. With
 * no binding expressions, the remaining methods only keep a dirty flag that records whether a
 * rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyPayBindingImpl extends ActivityMyPayBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Begins at -1, with all bits set, so a fresh binding reports pending bindings until
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // These slot numbers must agree with the casts in the three-argument constructor: the
        // indicator id maps to 1 and the my_pay_page id maps to 2.
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.my_pay_page, 2);
    }

    public ActivityMyPayBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 3 sizes the view array for the root plus the two views registered in sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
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

    public ActivityMyPayBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (MagicIndicator) objects[1], (ViewPager) objects[2]);
        mboundView0 = (LinearLayout) objects[0];
        // Clears the root's tag so that setRootTag can store this binding on the view.
        // invalidateAll then flags a rebind.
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
