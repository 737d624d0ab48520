/*
 * Concrete binding for a layout that holds a no-data view and a LuRecyclerView list under a
 * LinearLayout root. The constructor collects the tagged views with ViewDataBinding.mapBindings,
 * passes slots 1 and 2 up to HomeWorkNoticeBinding and keeps slot 0 as rootLayout. No variables or
 * observable fields are bound, so mDirtyFlags only records whether a rebind is pending:
 * invalidateAll() sets it and executeBindings() clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public class ActivityNoticeBindingImpl extends HomeWorkNoticeBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.no_data_view, 1);
    sViewsWithIds.put(R.id.notice_list, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings() is true until executeBindings() runs.
   */
  public long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  public ActivityNoticeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // The array size 3 is one more than the highest index in sViewsWithIds (2), with slot 0
    // reserved for the root. Adding an id at index 3 requires raising this count too.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
    // The flag is set under the lock, and requestRebind() is called after the lock is released.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field is observed and every change report gets false.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  public ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 (no_data_view) goes in as a plain View and slot 2 (notice_list) as a LuRecyclerView.
    // Each cast must match the view's class in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (View) bindings[1], (LuRecyclerView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
