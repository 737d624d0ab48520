/*
 * Binds a LinearLayout root holding one LuRecyclerView, passed to the parent class as its only
 * view field. mapBindings fills a two-slot array: slot 0 the root and slot 1 the list found by
 * professional_list. The array constructor then clears the root tag, stores the binding on the
 * root and calls invalidateAll, whose pending flag executeBindings later clears without binding
 * any data.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ProfessionalListBindingImpl extends ProfessionalListBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.professional_list, 1);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public ProfessionalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, the root and professional_list; the id table and this count must change together.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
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

  public ProfessionalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] must be a LuRecyclerView in the layout, or the cast throws while the binding is
    // built.
    super(bindingComponent, root, 0
        , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
