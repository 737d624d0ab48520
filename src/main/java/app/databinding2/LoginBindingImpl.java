/*
 * Concrete binding for a login layout with eighteen ID views (two EditTexts, several TextViews and
 * Views, RelativeLayouts, a LinearLayout and an ImageView) under a RelativeLayout root. One
 * mapBindings pass fills a 19-slot array. The constructor hands slots 1 to 18 to the superclass
 * and keeps slot 0 as rootLayout. There are no variables or observed fields, so the remaining
 * methods only set, clear and read mDirtyFlags under the instance lock.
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

public class LoginBindingImpl extends LoginActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings() reports dirty even before invalidateAll() narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;
    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 entries in sViewsWithIds (indices 1 to 18) plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The arguments are not in slot order: the list starts at bindings[5], which is account,
        // and then jumps around. Each cast pairs a slot with the ID the static block assigns it;
        // for example, bindings[16] is login_btn, cast to TextView. Reordering either list alone
        // casts the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[18]
                );
        // The static block never assigns slot 0, so mapBindings puts the layout's root view there.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // There are no included layouts, so mapBindings has no include bindings to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view ID with its array slot. Slots must be unique and stay below the 19
        // passed to mapBindings.
        sViewsWithIds.put(R.id.login_tip, 1);
        sViewsWithIds.put(R.id.title_divider, 2);
        sViewsWithIds.put(R.id.title_ll, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.account, 5);
        sViewsWithIds.put(R.id.account_divider, 6);
        sViewsWithIds.put(R.id.pass_rl, 7);
        sViewsWithIds.put(R.id.login_code, 8);
        sViewsWithIds.put(R.id.code_divider, 9);
        sViewsWithIds.put(R.id.send_code, 10);
        sViewsWithIds.put(R.id.agreement_ll, 11);
        sViewsWithIds.put(R.id.agreement_tv, 12);
        sViewsWithIds.put(R.id.agreement_tv1, 13);
        sViewsWithIds.put(R.id.agreement_tv2, 14);
        sViewsWithIds.put(R.id.agreement_tv3, 15);
        sViewsWithIds.put(R.id.login_btn, 16);
        sViewsWithIds.put(R.id.wx_iv, 17);
        sViewsWithIds.put(R.id.wx_tv, 18);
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
            // Sets only bit 0, the single flag this binding uses; any nonzero value keeps
            // hasPendingBindings() true.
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
        // Always false: the superclass was given 0 local fields, so no observable is registered
        // and there is no change to react to.
        return false;
    }
}
