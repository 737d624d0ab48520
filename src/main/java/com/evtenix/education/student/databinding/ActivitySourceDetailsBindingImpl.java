/*
 * Concrete binding for activity_source_details. A static table assigns seventeen view ids to slots
 * 1 to 17. The public constructor passes an 18-slot size to mapBindings, which fills the array by
 * walking the inflated RelativeLayout root, with the root itself at slot 0. The private
 * constructor casts each slot into the field order of ActivitySourceDetailsBinding, clears the
 * root's layout tag, and registers the binding on the root. It then marks everything dirty.
 * Nothing is observed, so the dirty flag only records that a rebind pass is pending until
 * executeBindings clears it.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ActivitySourceDetailsBindingImpl extends ActivitySourceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must match the casts below. For example, source_content is slot 17 and becomes
        // sourceContent as a WebView, and teacher_iv is slot 12 and must really be a
        // RoundedImageView or the cast throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details_title, 1);
        sViewsWithIds.put(R.id.control_ll, 2);
        sViewsWithIds.put(R.id.audition_ll, 3);
        sViewsWithIds.put(R.id.audition_iv, 4);
        sViewsWithIds.put(R.id.audition_tv, 5);
        sViewsWithIds.put(R.id.buy_source, 6);
        sViewsWithIds.put(R.id.source_banner, 7);
        sViewsWithIds.put(R.id.source_name, 8);
        sViewsWithIds.put(R.id.source_sign, 9);
        sViewsWithIds.put(R.id.join_study, 10);
        sViewsWithIds.put(R.id.source_price, 11);
        sViewsWithIds.put(R.id.teacher_iv, 12);
        sViewsWithIds.put(R.id.teacher_tv, 13);
        sViewsWithIds.put(R.id.comment_list, 14);
        sViewsWithIds.put(R.id.check_all, 15);
        sViewsWithIds.put(R.id.teacher_intro, 16);
        sViewsWithIds.put(R.id.source_content, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySourceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one, since slot 0 holds the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySourceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to listen to, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.youth.banner.Banner) bindings[7]
            , (android.webkit.WebView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag the layout set on the root. setRootTag then stores this binding on that
        // root so it can be retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: it overwrites the all-ones initial flag with the full-invalidation bit
        // and requests a rebind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 alone marks a full invalidation, so the earlier value is replaced,
                // not combined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so it agrees with invalidateAll and executeBindings running on
            // other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and the value, and answers true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one synchronized block keeps an invalidation
            // that arrives midway from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
