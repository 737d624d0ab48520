/*
 * Binds the login screen's views. A static table gives 18 view ids the slots 1 to 18, and the
 * public constructor has the library collect the tree into a 19-slot array whose slot 0 is the
 * RelativeLayout root. Each typed view, such as the account and code EditTexts and the send-code
 * and login TextViews, goes to the superclass. Binding state is one dirty-flag word, marked by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, all under the
 * instance lock. Nothing is observed or bound, so a pass only clears the flag.
 */
package com.evtenix.education.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at first, so the object counts as dirty until the constructor's invalidateAll
     * sets 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included sub-layouts, so null goes to mapBindings.
        sIncludes = null;

        // Maps each id to its index in the bindings array; login_btn maps to 16, so the TextView
        // cast from bindings[16] in the constructor is the login button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.login_tip, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.title_divider, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.title_ll, 3);
        sViewsWithIds.put(com.evtenix.education.student.R.id.title_tv, 4);
        sViewsWithIds.put(com.evtenix.education.student.R.id.account, 5);
        sViewsWithIds.put(com.evtenix.education.student.R.id.account_divider, 6);
        sViewsWithIds.put(com.evtenix.education.student.R.id.pass_rl, 7);
        sViewsWithIds.put(com.evtenix.education.student.R.id.login_code, 8);
        sViewsWithIds.put(com.evtenix.education.student.R.id.code_divider, 9);
        sViewsWithIds.put(com.evtenix.education.student.R.id.send_code, 10);
        sViewsWithIds.put(com.evtenix.education.student.R.id.agreement_ll, 11);
        sViewsWithIds.put(com.evtenix.education.student.R.id.agreement_tv, 12);
        sViewsWithIds.put(com.evtenix.education.student.R.id.agreement_tv1, 13);
        sViewsWithIds.put(com.evtenix.education.student.R.id.agreement_tv2, 14);
        sViewsWithIds.put(com.evtenix.education.student.R.id.agreement_tv3, 15);
        sViewsWithIds.put(com.evtenix.education.student.R.id.login_btn, 16);
        sViewsWithIds.put(com.evtenix.education.student.R.id.wx_iv, 17);
        sViewsWithIds.put(com.evtenix.education.student.R.id.wx_tv, 18);
    }

    // views
    private final android.widget.RelativeLayout rootView;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array size: index 0 is the root and the 18 ids take 1 through 18, so a new
        // view needs a table entry, a larger count and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange. The cast indices must follow the table; a
        // wrong index passes a mismatched view, and a wrong type throws ClassCastException at
        // construction.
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
        // Slot 0 is the root layout, which no id entry uses.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this mark from interleaving with the read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and keeps no value, since the class has no field to store one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a later mark is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
