/*
 * Builds the concrete ArtNewBinding for an inflated activity_art_new. mapBindings walks the view
 * tree and fills an array: the root goes in slot 0 and the views listed in sViewsWithIds go in
 * their slots. The second constructor hands the title and list up to ArtNewBinding and keeps the
 * root LinearLayout. A single dirty flag guarded by the object's lock records whether a rebind is
 * pending, and executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Concrete ArtNewBinding. The layout declares no variables.
 */
public class ArtNewContentBinding extends ArtNewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so the ids take 1 to 2.
    sViewsWithIds.put(R.id.art_title, 1);
    sViewsWithIds.put(R.id.art_list, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set at first; the constructor's invalidateAll then narrows it to the single bit
   * 0x1.
   */
  public long mDirtyFlags = -1L;

  public ArtNewContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is one more than the highest index in sViewsWithIds, here 2, so bindings[2]
    // exists.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ArtNewContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow ArtNewBinding's parameter order, list then title, not index order.
    // bindings[2] is the list and bindings[1] the title, so swapping them would fail the casts.
    // Passing 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[2]
        , (com.evtenix.education.student.widget.TitleView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as a tag on the root, so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Runs after the lock is released and schedules a later call to executeBindings rather than
    // running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change ever marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
