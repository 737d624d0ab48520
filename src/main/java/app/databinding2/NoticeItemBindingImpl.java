/*
 * Binds a notice list item (an icon, a name, an eye image, a read count and a time) and passes
 * those five views to LayoutNoticeItemBinding. Construction maps the view tree, spreads the found
 * views over the superclass fields, tags the root with this binding and requests one rebind. The
 * dirty flag is raised by invalidateAll and cleared by executeBindings, and hasPendingBindings
 * reports whether it is set. No variables or observable fields feed into it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class NoticeItemBindingImpl extends LayoutNoticeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five IDs take slots 1 to 5 and the root takes slot 0, which gives the array length of 6
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_iv, 1);
        sViewsWithIds.put(R.id.notice_name, 2);
        sViewsWithIds.put(R.id.eye_ig, 3);
        sViewsWithIds.put(R.id.read_num, 4);
        sViewsWithIds.put(R.id.notice_time, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public NoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public NoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ImageViews and the three TextViews are interchangeable to the compiler. A wrong
        // slot number here still compiles but puts the wrong view in the field. For example,
        // eye_ig is slot 3 and must go first, while notice_iv is slot 1 and goes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping so it is free for other uses. setRootTag then
        // records this binding on the root view, which is how the library finds a binding from its
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
