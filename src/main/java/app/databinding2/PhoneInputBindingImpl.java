package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Binding for the phone input item, with a title and a phone field under a LinearLayout root.
 */
public class PhoneInputBindingImpl extends GuidePhoneItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits start set, so g() is true until c() clears them.
     */
    public long mDirtyFlags = -1L;
    public PhoneInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at index 0 and the two ids at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PhoneInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The EditText at index 2 comes first and the TextView at index 1 second, matching the
        // superclass order.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        a(root);
        h();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This key comes from butterknife.R, not the app's R. The layout's title view must carry
        // that same id value to land at index 1.
        sViewsWithIds.put(butterknife.R.id.title, 1);
        sViewsWithIds.put(R.id.phone_et, 2);
    }

    // Clears the dirty flags.
    @Override
    public void c() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    // Reports whether any flag is still dirty.
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public void h() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        i();
    }

    @Override
    public boolean a(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing the variable.
        return variableSet;
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }
}
