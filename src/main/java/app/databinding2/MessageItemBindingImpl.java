/*
 * Concrete binding for a message item layout. One mapBindings pass over the root finds four ID
 * views (three TextViews and an ImageView) plus the root RelativeLayout at slot 0. The constructor
 * passes the four views to the superclass, keeps the root, then marks the binding dirty. Nothing
 * is bound from data, so executeBindings() only resets mDirtyFlags, and the other overrides read
 * or write that same field under the instance lock.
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

public class MessageItemBindingImpl extends MessageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings() reports dirty before the first executeBindings().
     */
    public long mDirtyFlags = -1L;
    public MessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 for the root and 1 to 4 for message_time, message_iv, message_title and
        // message_content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The order is title (3), image (2), time (1), then content (4), matching the superclass
        // constructor. Changing either side alone breaks the casts.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                );
        // Slot 0 is not listed in sViewsWithIds, so it holds the root view itself.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its initial -1 to 0x1 and schedules the first executeBindings()
        // pass, which sets it to 0.
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts rely on these slot numbers; message_time at 1 is the TextView
        // read from bindings[1].
        sViewsWithIds.put(R.id.message_time, 1);
        sViewsWithIds.put(R.id.message_iv, 2);
        sViewsWithIds.put(R.id.message_title, 3);
        sViewsWithIds.put(R.id.message_content, 4);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, though the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the superclass was given a count of 0), so no field change
        // ever triggers a rebind.
        return false;
    }
}
