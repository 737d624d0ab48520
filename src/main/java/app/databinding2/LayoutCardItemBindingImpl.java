/*
 * Concrete binding for the card item layout with a FrameLayout root. ViewDataBinding.mapBindings
 * fills an eight-slot array from the ids in sViewsWithIds; slots 1 to 7 feed the
 * LayoutCardItemBinding constructor and slot 0 becomes rootLayout. No variables or observable
 * fields exist, so executeBindings() only clears the flag that invalidateAll() sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class LayoutCardItemBindingImpl extends LayoutCardItemBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.price_ll, 1);
    sViewsWithIds.put(R.id.card_price, 2);
    sViewsWithIds.put(R.id.card_status, 3);
    sViewsWithIds.put(R.id.card_name, 4);
    sViewsWithIds.put(R.id.card_content, 5);
    sViewsWithIds.put(R.id.card_date, 6);
    sViewsWithIds.put(R.id.use_status, 7);
  }

  /**
   * Starts with every bit set, so hasPendingBindings() is true until executeBindings() runs.
   */
  public long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  public final FrameLayout rootLayout;

  public LayoutCardItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // Eight slots: the root at 0, and price_ll through use_status at 1 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so every change is answered with false.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  public LayoutCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order (cardContent, cardDate, cardName,
    // cardPrice, cardStatus, priceLayout, useStatus), which takes slots 5, 6, 4, 2, 3, 1 and 7.
    // For example, cardPrice gets slot 2, the card_price view.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[1], (ImageView) bindings[7]);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
