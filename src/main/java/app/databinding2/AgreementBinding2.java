/*
 * Concrete AgreementBinding for a layout whose root is a LinearLayout and whose one id-mapped view
 * is handed to the superclass as a WebView. mapBindings fills a two-slot array, and the
 * three-argument constructor splits it into the root and that view. There are no binding
 * expressions, so the overrides only maintain a dirty flag marking whether a rebind has been
 * requested.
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

public class AgreementBinding2 extends AgreementBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Initialised to -1, with all bits set, so a new binding reports pending work until
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps the agreement id to slot 1, which the constructor casts to WebView.
        sViewsWithIds.put(R.id.agreement, 1);
    }

    public AgreementBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 2 sizes the view array: slot 0 for the root and slot 1 for the WebView.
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

    public AgreementBinding2(DataBindingComponent component, View view, Object[] objects) {
        // The cast expects the view under the agreement id to be a WebView; any other view type
        // throws ClassCastException.
        super(component, view, 0, (WebView) objects[1]);
        mboundView0 = (LinearLayout) objects[0];
        // Clears the root's tag so that setRootTag can store this binding on it. invalidateAll
        // then sets the flag to 1 and calls requestRebind.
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
