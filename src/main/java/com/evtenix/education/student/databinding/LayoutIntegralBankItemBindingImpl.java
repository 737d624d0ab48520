/*
 * Concrete binding for layout_integral_bank_item that finds the layout's views by id and hands
 * them to the base class constructor. The layout binds no variables or observable fields, so all
 * the dirty-flag methods do is schedule a rebind, report that one is pending, and clear the flags
 * in executeBindings. The constructor must run mapBindings before the base constructor receives
 * the views, and it calls invalidateAll last.
 */
package com.evtenix.education.student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class LayoutIntegralBankItemBindingImpl extends LayoutIntegralBankItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; for example R.id.bank_image maps to 4,
    // so bindings[4] is cast to RoundedImageView and becomes bankImage.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.integral_sign, 1);
    sViewsWithIds.put(R.id.sign_iv, 2);
    sViewsWithIds.put(R.id.sign_tv, 3);
    sViewsWithIds.put(R.id.bank_image, 4);
    sViewsWithIds.put(R.id.bank_name, 5);
    sViewsWithIds.put(R.id.bank_introduction, 6);
    sViewsWithIds.put(R.id.bank_integral, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Eight slots: slot 0 is the root and slots 1 to 7 are the ids listed in sViewsWithIds.
   */
  public LayoutIntegralBankItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutIntegralBankItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag the data binding layout leaves on the root, so the tag no longer marks the
    // view as unbound.
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with a single bit; either value is nonzero, so a
        // rebind counts as pending.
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
    // Nothing is stored, whatever the id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable ever reports a change, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock makes hasPendingBindings return false after this runs.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
