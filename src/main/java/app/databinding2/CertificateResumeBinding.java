/*
 * Binds a resume-writing screen layout of 19 views to typed fields. The static table maps view ids
 * to slots 1 to 18 of the array that mapBindings fills, and the root sits in slot 0. The array
 * constructor casts each slot and hands it to the parent class. Nothing observable or variable is
 * bound, so the dirty flag only records whether a rebind is pending after invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public class CertificateResumeBinding extends WriteResumeActivityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero once executeBindings has run; any nonzero value, such as -1 from the constructor or 1
     * from invalidateAll, makes hasPendingBindings return true.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.resume_title, 1);
        sViewsWithIds.put(R.id.user_et, 2);
        sViewsWithIds.put(R.id.certificate_rl, 3);
        sViewsWithIds.put(R.id.certificate_tv, 4);
        sViewsWithIds.put(R.id.certificate_iv, 5);
        sViewsWithIds.put(R.id.certificate_content, 6);
        sViewsWithIds.put(R.id.certificate_et, 7);
        sViewsWithIds.put(R.id.phone_tv, 8);
        sViewsWithIds.put(R.id.code_tv, 9);
        sViewsWithIds.put(R.id.phone_et, 10);
        sViewsWithIds.put(R.id.code_ll, 11);
        sViewsWithIds.put(R.id.code_et, 12);
        sViewsWithIds.put(R.id.divider3, 13);
        sViewsWithIds.put(R.id.resume_rl, 14);
        sViewsWithIds.put(R.id.resume_tv, 15);
        sViewsWithIds.put(R.id.resume_iv, 16);
        sViewsWithIds.put(R.id.resume_content, 17);
        sViewsWithIds.put(R.id.commit_resume, 18);
    }

    public CertificateResumeBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 19 is the slot count: the root in slot 0 plus the 18 ids in the table, so a new id needs
        // both a table entry and a larger count.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false for every field id because nothing observable is bound, so no field change
        // ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a binding pass only clears the pending flag.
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

    public CertificateResumeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // slot 6 goes first and slot 2 last. A slot holding a different view type throws
        // ClassCastException here.
        super(dataBindingComponent, view, 0, (TextView) objArr[6], (EditText) objArr[7], (ImageView) objArr[5], (RelativeLayout) objArr[3], (TextView) objArr[4], (EditText) objArr[12], (LinearLayout) objArr[11], (TextView) objArr[9], (TextView) objArr[18], (View) objArr[13], (EditText) objArr[10], (TextView) objArr[8], (TextView) objArr[17], (ImageView) objArr[16], (RelativeLayout) objArr[14], (TitleView) objArr[1], (TextView) objArr[15], (EditText) objArr[2]);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objArr[0];
        // Clears the root's tag before setRootTag below attaches this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports every variable id as accepted without storing the value.
        return true;
    }
}
