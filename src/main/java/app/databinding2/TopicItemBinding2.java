/*
 * Binds an item row holding a RoundedImageView and two TextViews under a RelativeLayout root. The
 * three child ids map to slots 1–3 of a four-slot array, which the constructor casts and passes to
 * HotTopicItemBinding while keeping the root. No variables or observed fields are bound, so the
 * only state is a pending-rebind flag, set at the end of construction and cleared by
 * executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TopicItemBinding2 extends HotTopicItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the children take slots 1 to 3.
        sViewsWithIds.put(R.id.topic_iv, 1);
        sViewsWithIds.put(R.id.topic_name, 2);
        sViewsWithIds.put(R.id.topic_content, 3);
    }

    @NonNull
    public final RelativeLayout root;

    /**
     * Nonzero means a rebind is pending. The starting -1 becomes 0x1 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public TopicItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TopicItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slot 3 TextView first, then the image from slot 1 and the
        // TextView from slot 2.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.root = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.root.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; none of the row's views are written.
            mDirtyFlags = 0;
        }
    }
}
