/*
 * Binds the topic list fragment layout: a LuRecyclerView and a no-data LinearLayout under a
 * FrameLayout root. mapBindings fills a three-slot array from the static id table. The array
 * constructor passes the two views to FragmentTopicListBinding, tags the root and calls
 * invalidateAll. As there are no variables, executeBindings only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class TopicInteractBinding extends FragmentTopicListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The list goes to slot 1 and the no-data view to slot 2; slot 0 is the root.
        viewsWithIds.put(R.id.topic_interact_list, 1);
        viewsWithIds.put(R.id.no_data_ll, 2);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public TopicInteractBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public TopicInteractBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // no_data_ll at slot 2 is passed before the list at slot 1, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and posts a rebind, so hasPendingBindings returns true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
