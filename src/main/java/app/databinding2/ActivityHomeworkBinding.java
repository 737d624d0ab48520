/*
 * Wires the homework screen's views to a binding that has no bound variables. The constructor that
 * takes only a view maps the inflated tree into a four-slot array. It hands slots 2, 3 and 1 to
 * the superclass as the content frame, list and title, and keeps slot 0 as the root. After that,
 * one dirty bit records whether a rebind is pending, and executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class ActivityHomeworkBinding extends HomeWorkBinding2 {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.homework_title, 1);
    sViewsWithIds.put(R.id.class_content, 2);
    sViewsWithIds.put(R.id.class_list, 3);
  }

  /**
   * Starts at -1 so every bit reads as dirty until invalidateAll narrows it to the single bit this
   * class uses.
   */
  public long mDirtyFlags = -1L;

  // views
  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  public ActivityHomeworkBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityHomeworkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (com.evtenix.education.student.widget.TitleView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);

    // Attaches this binding to its root view before invalidateAll requests the first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
