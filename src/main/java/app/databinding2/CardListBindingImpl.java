/*
 * Binds a layout whose LinearLayout root holds a FrameLayout, a placeholder view and a
 * LuRecyclerView, exposing them as typed fields with no data variables. The two-argument
 * constructor asks ViewDataBinding.mapBindings to collect four views into an array. The array
 * constructor hands slots 2 and 3 to the parent class and keeps slots 0 and 1 itself. dirtyFlags
 * is the only mutable state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class CardListBindingImpl extends CardListBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    // Slot 1 has no id entry here, so the FrameLayout stored from bindings[1] is picked up through
    // its layout tag rather than by id.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.no_data_vew, 2);
    viewsWithIds.put(R.id.card_list, 3);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.FrameLayout frameContainer;

  /**
   * Starts with every bit set, so hasPendingBindings is true from construction until the first
   * executeBindings.
   */
  public long dirtyFlags = -1L;

  public CardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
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

  public CardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 comes from card_list and slot 2 from no_data_vew; if the layout's views are of other
    // types, these casts throw.
    super(bindingComponent, root, 0
        , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.frameContainer = (android.widget.FrameLayout) bindings[1];
    this.frameContainer.setTag(null);
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
