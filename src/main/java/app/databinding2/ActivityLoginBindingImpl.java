/*
 * Concrete binding for a layout with account, code and agreement views under a relative layout
 * root. The static table gives each child id an array slot, and mapBindings fills an array of
 * views by that table. The constructor then passes those views to the parent binding in the
 * parent's parameter order. The layout binds no variables or observed fields, so the remaining
 * methods only track a pending rebind: invalidateAll sets a dirty flag, executeBindings clears it
 * and hasPendingBindings reports it.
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

public class ActivityLoginBindingImpl extends ActivityBindAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values 1 to 16 are the slots each id's view takes in the mapBindings array; slot 0 is
        // kept for the root, so the array length is 17.
        sViewsWithIds = new SparseIntArray();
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
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns a 17-slot array, 16 id entries plus
        // the root, which the next constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the EditText at slot 5
        // goes first and the tip text at slot 1 is eleventh. Swapping two entries would give a
        // view to the wrong field or fail its cast.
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
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view before setRootTag registers this binding on that
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings returns
        // true until executeBindings runs.
        invalidateAll();
    }
    /**
     * The initializer runs after the parent constructor and sets -1; invalidateAll in this
     * constructor then replaces it with 1. A value of 0 means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Returns true for any id and value, and stores nothing, because this binding has no
          // variables.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count passed up is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions write to any view, so clearing the dirty flags under the lock is all
            // a rebind does.
            mDirtyFlags = 0;
        }
    }
}
