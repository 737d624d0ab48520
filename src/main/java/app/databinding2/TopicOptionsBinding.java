/*
 * Binds a layout with a LinearLayout root, one TextView and four CheckBoxes. The TextView takes
 * slot 1 and the CheckBoxes slots 2–5 of a six-slot array, which the constructor casts and passes
 * to TopicMultiItemBinding. Only the root stays here. With no variables or observed fields, the
 * binding's state is just a flag showing whether a rebind pass is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class TopicOptionsBinding extends TopicMultiItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the TextView takes slot 1 and the four CheckBoxes take slots 2 to
        // 5 in order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_title, 1);
        sViewsWithIds.put(R.id.checkBox1, 2);
        sViewsWithIds.put(R.id.checkBox2, 3);
        sViewsWithIds.put(R.id.checkBox3, 4);
        sViewsWithIds.put(R.id.checkBox4, 5);
    }

    @NonNull
    public final LinearLayout root;

    /**
     * Nonzero means a rebind is pending. The starting -1 becomes 0x1 in the constructor.
     */
    public long mDirtyFlags = -1;

    public TopicOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TopicOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the four CheckBoxes in slot order first, then the TextView from
        // slot 1.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (TextView) bindings[1]
        );
        this.root = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.root.setTag(null);
        // Records this binding on the root view so it can be looked up from there.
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

        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the checked state of the boxes is not changed here.
            mDirtyFlags = 0;
        }
    }
}
