/*
 * Fills CouponCardBinding for the coupon card layout. Three view ids get slots 2 to 4 of the
 * five-slot array that mapBindings builds, while slot 0 (the root LinearLayout) and slot 1 (the
 * FrameLayout) have no table entries. The constructor passes slots 3, 2 and 4 to the parent, keeps
 * the two layouts as its own fields, then requests a first rebind. executeBindings only clears the
 * dirty flag because nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class CouponCardBindingImpl extends CouponCardBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.id.no_data_vew, 2);
    viewsWithIds.put(R.id.card_list, 3);
    viewsWithIds.put(R.id.no_use_coupon_btn, 4);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;
  /**
   * Slot 1 has no id entry above, so mapBindings reaches it through its tag, which the constructor
   * clears.
   */
  @NonNull
  public final FrameLayout couponFrame;

  public CouponCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  public CouponCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[3]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.couponFrame = (android.widget.FrameLayout) bindings[1];
    // Both tagged views are cleared before setRootTag records this binding on root.
    this.couponFrame.setTag(null);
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
      // No variables exist, so there is nothing to write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
