/*
 * Maps the home screen's layout onto view fields. mapBindings fills a 14-slot array from the root
 * with the static ID table, the root RelativeLayout stays in slot 0, and the private constructor
 * casts slots 1 to 13 for the superclass. A lock-guarded dirty-flag word records a pending rebind.
 * There are no variables or observed fields, so executeBindings just clears that word.
 */
package com.evtenix.education.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number is the index read back in the private constructor; contact_iv, slot 13,
        // is the first view passed to the superclass.
        sViewsWithIds.put(R.id.local, 1);
        sViewsWithIds.put(R.id.local_more, 2);
        sViewsWithIds.put(R.id.message_fl, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.un_read, 5);
        sViewsWithIds.put(R.id.search_iv, 6);
        sViewsWithIds.put(R.id.search_et, 7);
        sViewsWithIds.put(R.id.home_banner, 8);
        sViewsWithIds.put(R.id.simpleMarqueeView, 9);
        sViewsWithIds.put(R.id.sign_up_btn, 10);
        sViewsWithIds.put(R.id.source_btn, 11);
        sViewsWithIds.put(R.id.home_list, 12);
        sViewsWithIds.put(R.id.contact_iv, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slot 0 for the root plus the thirteen mapped IDs, so adding an ID to the
        // table needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type of the view in that slot, or construction throws
        // ClassCastException. Each position must also match the superclass parameter list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.gongwen.marqueen.SimpleMarqueeView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough, because hasPendingBindings reports true for any
                // nonzero value.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and stores nothing, as this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
