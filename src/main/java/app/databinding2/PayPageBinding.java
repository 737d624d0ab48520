/*
 * Binds a payment page layout of three views: the root in slot 0, a tab indicator in slot 1 and a
 * ViewPager in slot 2. The array constructor passes them to the parent class in that order. No
 * variables or observed fields exist, so the dirty flag only records whether invalidateAll has
 * asked for a rebind.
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

public class PayPageBinding extends ReviewResult2ActivityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.indicator, 1);
        // The pager's slot is the index the constructor reads for the ViewPager cast.
        sViewsWithIds.put(R.id.my_pay_page, 2);
    }

    public PayPageBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 slots: the root plus the two mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // False for every field, since nothing observable is bound.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public PayPageBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The indicator and pager casts throw ClassCastException if the layout puts other view
        // types at slots 1 or 2.
        super(dataBindingComponent, view, 0, (MagicIndicator) objArr[1], (ViewPager) objArr[2]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1 and requests a rebind, after which executeBindings clears
        // the flag.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any variable id without storing the value.
        return true;
    }
}
