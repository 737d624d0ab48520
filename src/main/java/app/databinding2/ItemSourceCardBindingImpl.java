/*
 * Concrete binding for a card-shaped list item. Five child ids map to slots 1 to 5, and
 * mapBindings fills a six-slot array with the card at slot 0. The constructor passes four text
 * views and one image view to the parent binding. No variables or observed fields exist, so the
 * remaining methods only manage one dirty flag that invalidateAll sets to 1 and executeBindings
 * resets to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ItemSourceCardBindingImpl extends LayoutSourceItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_name, 1);
        sViewsWithIds.put(R.id.source_content, 2);
        sViewsWithIds.put(R.id.teacher_iv, 3);
        sViewsWithIds.put(R.id.teacher_name, 4);
        sViewsWithIds.put(R.id.study_price, 5);
    }
    // views
    @NonNull
    public final CardView rootCard;

    public ItemSourceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five mapped ids plus the root card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSourceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is content (slot 2), name (1), price (5), teacher image (3), teacher
        // name (4). The cast at slot 3 fails if the layout holds something other than an ImageView
        // there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is a CardView, so this field gives callers the card itself, for example to set
        // a click listener on the whole item.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the scheduled executeBindings runs, and again after each later
     * invalidateAll.
     */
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
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
