/*
 * Binds a course-detail layout whose root is a RelativeLayout. A static table maps 23 view ids to
 * slots 1–23 of a binding array, and the first constructor has mapBindings fill that array from
 * the inflated view tree. The second constructor casts each slot and passes it to
 * SourceDetailsActivityBinding as a view field, keeping only the root here. No layout variables or
 * observed fields are bound, so the remaining methods only track whether a rebind pass is pending:
 * invalidateAll raises a flag and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public class CourseDetailBinding extends SourceDetailsActivityBinding {

    /**
     * No included layouts are declared, so mapBindings resolves every slot from this view tree
     * alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root view, so the ids take slots 1 to 23, and the array size
        // passed to mapBindings below is 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_title, 1);
        sViewsWithIds.put(R.id.control_ll, 2);
        sViewsWithIds.put(R.id.shared_ll, 3);
        sViewsWithIds.put(R.id.shared_iv, 4);
        sViewsWithIds.put(R.id.shared_tv, 5);
        sViewsWithIds.put(R.id.audition_ll, 6);
        sViewsWithIds.put(R.id.audition_iv, 7);
        sViewsWithIds.put(R.id.audition_tv, 8);
        sViewsWithIds.put(R.id.buy_source, 9);
        sViewsWithIds.put(R.id.source_banner, 10);
        sViewsWithIds.put(R.id.source_name, 11);
        sViewsWithIds.put(R.id.source_sign, 12);
        sViewsWithIds.put(R.id.join_study, 13);
        sViewsWithIds.put(R.id.source_intro, 14);
        sViewsWithIds.put(R.id.source_price, 15);
        sViewsWithIds.put(R.id.teacher_iv, 16);
        sViewsWithIds.put(R.id.teacher_tv, 17);
        sViewsWithIds.put(R.id.commit_title, 18);
        sViewsWithIds.put(R.id.comment_list, 19);
        sViewsWithIds.put(R.id.check_all, 20);
        sViewsWithIds.put(R.id.teacher_intro, 21);
        sViewsWithIds.put(R.id.source_content, 22);
        sViewsWithIds.put(R.id.source_light, 23);
    }

    /**
     * Root RelativeLayout taken from slot 0 of the binding array; the superclass receives only the
     * child views.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Any nonzero value means a rebind is pending, and 0x1 is the only bit ever set. The starting
     * -1 is replaced by 0x1 when the constructor calls invalidateAll, and every access is made
     * while holding this object's monitor.
     */
    public long mDirtyFlags = -1;

    public CourseDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot index, 23, plus one. mapBindings walks root and stores each view
        // whose id appears in sViewsWithIds at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public CourseDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which matches onFieldChange
        // returning false. The arguments follow the superclass constructor's order, not slot
        // order: for example, the ImageView from slot 7 comes first.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[20]
                , (RecyclerView) bindings[19]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[2]
                , (TitleView) bindings[1]
                , (TextView) bindings[13]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[5]
                , (Banner) bindings[10]
                , (WebView) bindings[22]
                , (TextView) bindings[14]
                , (WebView) bindings[23]
                , (TextView) bindings[11]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (WebView) bindings[21]
                , (RoundedImageView) bindings[16]
                , (TextView) bindings[17]
        );
        this.root = (RelativeLayout) bindings[0];
        // Clears the root view's tag now that mapping has read it.
        this.root.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves the new binding with one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this write from interleaving with executeBindings clearing the flag on
        // another thread.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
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

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
