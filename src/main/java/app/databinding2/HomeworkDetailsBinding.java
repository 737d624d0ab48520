/*
 * Binds a layout with a LinearLayout root and twenty id-carrying views, among them a banner, a
 * rounded teacher image and like, comment and share rows, and passes them to the
 * LayoutInteractDetailsHeaderBinding superclass. sViewsWithIds assigns each id an array slot.
 * mapBindings fills the array from the root view, and the second constructor picks the slots
 * apart, keeps the root itself and marks the binding dirty. Because no variable or observable
 * field is bound, the only state here is dirtyFlags, which invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class HomeworkDetailsBinding extends LayoutInteractDetailsHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 through 20 in insertion order. Slot 0 belongs to the root layout.
        sViewsWithIds.put(R.id.no_data_vew, 1);
        sViewsWithIds.put(R.id.details_banner, 2);
        sViewsWithIds.put(R.id.teacher_iv, 3);
        sViewsWithIds.put(R.id.teacher_name, 4);
        sViewsWithIds.put(R.id.homework, 5);
        sViewsWithIds.put(R.id.details_delete, 6);
        sViewsWithIds.put(R.id.home_work_content, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.like_ll, 9);
        sViewsWithIds.put(R.id.like_iv, 10);
        sViewsWithIds.put(R.id.like_tv, 11);
        sViewsWithIds.put(R.id.comment_ll, 12);
        sViewsWithIds.put(R.id.comment_iv, 13);
        sViewsWithIds.put(R.id.comment_tv, 14);
        sViewsWithIds.put(R.id.shared_ll, 15);
        sViewsWithIds.put(R.id.shared_iv, 16);
        sViewsWithIds.put(R.id.shared_tv, 17);
        sViewsWithIds.put(R.id.content_tv, 18);
        sViewsWithIds.put(R.id.right_tv, 19);
        sViewsWithIds.put(R.id.left_tv, 20);
    }
    /**
     * Comes from slot 0 of the mapped array. It is the one view this class keeps itself; all the
     * others are stored in superclass fields.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until executeBindings() first runs.
     */
    public long dirtyFlags = -1L;

    /**
     * No expressions are bound, so the pass writes nothing to any view and only resets the flags
     * under the same lock that the readers use.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True while any bit is set. The read is locked so it sees a whole write from executeBindings() or invalidateAll().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flag before calling requestRebind(), so hasPendingBindings() already reports true while requestRebind() runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public HomeworkDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, made of the root plus the 20 ids registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public HomeworkDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is set by the superclass constructor, so slots appear out of sequence.
        // comment_iv at bindings[13] is first, and time at bindings[8] is last. Several arguments
        // are TextViews, so two swapped slots would still compile and point fields at the wrong
        // views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after mapBindings has read the layout. setRootTag links the root to
        // this binding, and invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields are passed to the superclass, so no field change
        // is ever tracked.
        return false;
    }

}
