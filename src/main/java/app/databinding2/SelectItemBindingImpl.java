/*
 * Binds a selectable row layout: a LinearLayout root holding a RelativeLayout with a text, an icon
 * and a tip view, given to the parent as typed fields. mapBindings collects five slots. The array
 * constructor routes slots 1 to 4 to the parent, keeps slot 0, tags the root with this binding and
 * requests a first rebind. The binding carries no variables, so its rebind cycle only sets and
 * clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class SelectItemBindingImpl extends SelectItemBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.select_rl, 1);
    viewsWithIds.put(R.id.select_tv, 2);
    viewsWithIds.put(R.id.select_iv, 3);
    viewsWithIds.put(R.id.select_tip, 4);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public SelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root and 1 to 4 for select_rl, select_tv, select_iv and select_tip.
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

  public SelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent order is not slot order: bindings[3] (select_iv), bindings[1] (select_rl),
    // bindings[4] (select_tip), then bindings[2] (select_tv).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3], (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
