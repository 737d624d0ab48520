/*
 * Concrete binding for a publish form layout with nine ID views under a RelativeLayout root: two
 * EditTexts, a TitleView, a NestedScrollView, a RecyclerView, a MaxHeightRecyclerView and others.
 * The constructor collects them with one ten-slot mapBindings pass, passes the nine to the
 * superclass and keeps the root as rootLayout. There are no bound variables or observed fields, so
 * after construction the only state is mDirtyFlags. invalidateAll() sets it, executeBindings()
 * clears it and hasPendingBindings() tests it.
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

public class PublishPostBindingImpl extends PublishCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings() reports dirty until executeBindings() clears the flags.
     */
    public long mDirtyFlags = -1L;
    public PublishPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 for the root and 1 to 9 for the IDs in sViewsWithIds. An ID put at 10 or
        // above would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PublishPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The arguments are not in slot order. Pairs from the static block: bindings[5] is
        // comment_content_et, cast to EditText; bindings[1] is comment_title, cast to TitleView;
        // bindings[8] is feed_back_list, a RecyclerView; bindings[7] is topic_list, a
        // MaxHeightRecyclerView.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.view.View) bindings[4]
                , (com.evtenix.education.student.widget.TitleView) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.evtenix.education.student.widget.MaxHeightRecyclerView) bindings[7]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices cast in the constructor; moving one ID means
        // editing both places.
        sViewsWithIds.put(R.id.comment_title, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.comment_title_et, 3);
        sViewsWithIds.put(R.id.comment_divider, 4);
        sViewsWithIds.put(R.id.comment_content_et, 5);
        sViewsWithIds.put(R.id.feed_back_tv, 6);
        sViewsWithIds.put(R.id.topic_list, 7);
        sViewsWithIds.put(R.id.feed_back_list, 8);
        sViewsWithIds.put(R.id.publish_post_btn, 9);
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
                // Only the flags are reset; no view property is written in this pass.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no change ever queues a rebind through this path.
        return false;
    }
}
