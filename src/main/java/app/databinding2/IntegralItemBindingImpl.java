/*
 * Implements the points detail item binding over a RelativeLayout root with an icon and three text
 * views, none bound to data. The two-argument constructor collects five slots with mapBindings.
 * The array constructor gives slots 1 to 4 to the parent's named fields and keeps slot 0 as
 * rootLayout. invalidateAll, called last in that constructor, marks the binding dirty;
 * executeBindings clears the mark without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class IntegralItemBindingImpl extends IntegralDetailsItemBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.integral_details_iv, 1);
    viewsWithIds.put(R.id.integral_name, 2);
    viewsWithIds.put(R.id.integral_content, 3);
    viewsWithIds.put(R.id.integral_num, 4);
  }

  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public long dirtyFlags = -1L;

  public IntegralItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root plus the four ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int index, Object object, int fieldId) {
    return false;
  }

  public IntegralItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are mapped to parent fields by id: contentText gets bindings[3] (integral_content),
    // iconImage bindings[1] (integral_details_iv), nameText bindings[2] (integral_name) and
    // valueText bindings[4] (integral_num).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
