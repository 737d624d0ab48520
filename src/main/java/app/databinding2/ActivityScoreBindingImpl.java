/*
 * Concrete binding for a layout with a TitleView header, a score TextView and a LuRecyclerView
 * list inside a RelativeLayout root. mapBindings fills a four-slot array; slots 1 to 3 go to
 * ImageSourceBinding and slot 0 is kept as rootLayout. With no variables or observed fields,
 * executeBindings() only clears the pending flag that invalidateAll() sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public class ActivityScoreBindingImpl extends ImageSourceBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_title, 1);
    sViewsWithIds.put(R.id.score_btn, 2);
    sViewsWithIds.put(R.id.source_data, 3);
  }

  /**
   * Starts with every bit set, so hasPendingBindings() reports pending work even before invalidateAll() runs.
   */
  public long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  public final RelativeLayout rootLayout;

  public ActivityScoreBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // Four slots: index 0 for the root, and 1 to 3 for video_title, score_btn and source_data.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
    // The flag is written under the lock, and requestRebind() is called after the lock is released.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed (the local field count is 0), so any change report is declined.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Stores nothing and returns true for any variableId and value.
    boolean variableSet = true;
    return variableSet;
  }

  public ActivityScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the ids alphabetically (score_btn, source_data, video_title), so the
    // slots are taken in the order 2, 3, 1 rather than ascending.
    super(bindingComponent, root, 0, (TextView) bindings[2], (LuRecyclerView) bindings[3], (TitleView) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
