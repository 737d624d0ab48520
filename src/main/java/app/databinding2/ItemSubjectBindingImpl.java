/*
 * Concrete binding for a layout holding one RecyclerView inside a LinearLayout root. The
 * constructor takes the two-slot array from ViewDataBinding.mapBindings, hands slot 1
 * (subject_list) to SelectSubjectBinding and keeps slot 0 as rootLayout, then ends by calling
 * invalidateAll(). No variables or fields are bound, so the dirty flag carries nothing beyond the
 * pending state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class ItemSubjectBindingImpl extends SelectSubjectBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subject_list, 1);
  }

  /**
   * Starts with every bit set, so the binding counts as dirty until executeBindings() clears it.
   */
  public long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  public ItemSubjectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // Two slots: 0 for the root and 1 for subject_list, the only entry in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views. Clearing the flag is the whole binding step, after which
      // hasPendingBindings() returns false until invalidateAll() runs again.
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // The flag is set under the lock, and requestRebind() is called outside it.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  public ItemSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
