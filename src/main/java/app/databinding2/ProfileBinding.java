/*
 * Binds the user info layout, whose three rows each hold a label, a value and an arrow image. The
 * public constructor collects the twelve views with ids plus the root through mapBindings. The
 * array constructor then passes them to the LayoutUserInfoBinding constructor, tags the root and
 * marks the binding dirty. There are no variables, so dirtyFlags only moves between 1, set by
 * invalidateAll, and 0, set by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ProfileBinding extends LayoutUserInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot numbers run 1 to 12 in layout order, and slot 0 holds the root.
        viewsWithIds.put(R.id.avatar_rl, 1);
        viewsWithIds.put(R.id.avatar_tv, 2);
        viewsWithIds.put(R.id.more_iv, 3);
        viewsWithIds.put(R.id.avatar_iv, 4);
        viewsWithIds.put(R.id.sex_rl, 5);
        viewsWithIds.put(R.id.sex_tip, 6);
        viewsWithIds.put(R.id.more_iv2, 7);
        viewsWithIds.put(R.id.sex_tv, 8);
        viewsWithIds.put(R.id.name_rl, 9);
        viewsWithIds.put(R.id.name_tip, 10);
        viewsWithIds.put(R.id.more_iv3, 11);
        viewsWithIds.put(R.id.name_tv, 12);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes avatar_iv at slot 4 first, so the arguments jump between slots. Each
        // cast must match both the position and the view type declared in the layout.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions, so a rebind writes nothing to the views.
            // Clearing the flags is all it does, and hasPendingBindings then returns false.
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
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
