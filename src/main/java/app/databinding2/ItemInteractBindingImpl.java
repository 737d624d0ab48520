/*
 * Concrete binding for an interaction list item whose root is a linear layout. Sixteen child ids
 * are mapped to array slots, the data binding library collects the matching views into a 17-slot
 * array, and the constructor passes them to the parent binding in that class's parameter order. It
 * binds no variables, so invalidateAll, executeBindings and hasPendingBindings only set, clear and
 * test a dirty flag under the object's lock.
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

public class ItemInteractBindingImpl extends LayoutInteractItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the array from mapBindings; slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.teacher_iv, 1);
        sViewsWithIds.put(R.id.teacher_name, 2);
        sViewsWithIds.put(R.id.delete_tv, 3);
        sViewsWithIds.put(R.id.homework, 4);
        sViewsWithIds.put(R.id.homework_content, 5);
        sViewsWithIds.put(R.id.interact_iv, 6);
        sViewsWithIds.put(R.id.teacher_time, 7);
        sViewsWithIds.put(R.id.like_iv_ll, 8);
        sViewsWithIds.put(R.id.like_iv, 9);
        sViewsWithIds.put(R.id.like_tv, 10);
        sViewsWithIds.put(R.id.comment_ll, 11);
        sViewsWithIds.put(R.id.comment_iv, 12);
        sViewsWithIds.put(R.id.comment_tv, 13);
        sViewsWithIds.put(R.id.shared_ll, 14);
        sViewsWithIds.put(R.id.shared_iv, 15);
        sViewsWithIds.put(R.id.shared_tv, 16);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemInteractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemInteractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the comment icon at slot
        // 12 goes first and the rounded teacher image at slot 1 is fourteenth. Each cast must
        // match the view's real class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag below then records this binding on the same
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Each method here reads or writes it inside synchronized(this), and hasPendingBindings treats
     * any nonzero value as pending.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Runs after the lock is released; the scheduled rebind later calls executeBindings, which
        // clears the flag.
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
        boolean variableSet = true;
          // Reports success for any variable id and stores nothing.
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so returning false means no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
