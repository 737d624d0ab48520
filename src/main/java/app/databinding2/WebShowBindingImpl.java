/*
 * Builds MessageShowActivityBinding from a layout whose root LinearLayout holds one WebView,
 * web_show. mapBindings fills a two-slot array from the root. The WebView in slot 1 is passed up,
 * and the root in slot 0 is kept. The constructor ends by raising the dirty flag, and
 * executeBindings only clears it, since the layout binds no data.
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

public class WebShowBindingImpl extends MessageShowActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so web_show is at slot 1 and the array size is 2.
        sViewsWithIds.put(R.id.web_show, 1);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public WebShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WebShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The only view the base class needs is the WebView. A different type at slot 1 makes this
        // cast throw.
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Resets the root's tag after mapping, before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind once every field is assigned.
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
            if (mDirtyFlags != 0) {
                // Non-zero from construction until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and discarded.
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
            // Resets the flag and nothing else. The page shown in the WebView is not touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
