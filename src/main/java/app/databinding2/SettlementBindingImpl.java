/*
 * Binds the settlement screen layout, a RelativeLayout root with twenty-eight named views covering
 * title, course source, coupon, payment method, user and phone rows, to the typed fields of
 * OrderBinding. The two-argument constructor gets a 29-slot array from mapBindings. The array
 * constructor casts each slot into the parent and keeps the root. dirtyFlags is the only state;
 * invalidateAll at the end of construction marks it and requests a rebind that executeBindings
 * completes by clearing it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class SettlementBindingImpl extends OrderBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 28 in layout order; slot 0 is the root, and none of these slots is
    // shared.
    viewsWithIds.put(R.id.settlements_title, 1);
    viewsWithIds.put(R.id.pay_ll, 2);
    viewsWithIds.put(R.id.amount_tv, 3);
    viewsWithIds.put(R.id.sure_pay, 4);
    viewsWithIds.put(R.id.source_image, 5);
    viewsWithIds.put(R.id.source_name, 6);
    viewsWithIds.put(R.id.source_price, 7);
    viewsWithIds.put(R.id.divider1, 8);
    viewsWithIds.put(R.id.coupon_rl, 9);
    viewsWithIds.put(R.id.coupon_tv, 10);
    viewsWithIds.put(R.id.more1, 11);
    viewsWithIds.put(R.id.coupon_name, 12);
    viewsWithIds.put(R.id.divider2, 13);
    viewsWithIds.put(R.id.pay_rl, 14);
    viewsWithIds.put(R.id.pay_tip, 15);
    viewsWithIds.put(R.id.more2, 16);
    viewsWithIds.put(R.id.pay_name, 17);
    viewsWithIds.put(R.id.divider3, 18);
    viewsWithIds.put(R.id.user_rl, 19);
    viewsWithIds.put(R.id.user_tv, 20);
    viewsWithIds.put(R.id.more3, 21);
    viewsWithIds.put(R.id.user_name, 22);
    viewsWithIds.put(R.id.divider4, 23);
    viewsWithIds.put(R.id.user_phone_rl, 24);
    viewsWithIds.put(R.id.user_phone_tv, 25);
    viewsWithIds.put(R.id.mobile, 26);
    viewsWithIds.put(R.id.prompt_iv, 27);
    viewsWithIds.put(R.id.pay_tv2, 28);
  }

  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public long dirtyFlags = -1L;

  public SettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the highest slot, 28, plus one; adding a view with a new slot requires raising it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, includedLayouts, viewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so the value is discarded and true comes back for every id.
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

  public SettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow OrderBinding's constructor, alphabetical by id name: bindings[3]
    // (amount_tv) first, then bindings[12] (coupon_name). mobile, bindings[26], must be an
    // EditText and settlements_title, bindings[1], a TitleView, or the casts throw.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[12], (android.widget.RelativeLayout) bindings[9], (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[8], (android.view.View) bindings[13], (android.view.View) bindings[18], (android.view.View) bindings[23], (android.widget.EditText) bindings[26]
        , (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[16], (android.widget.ImageView) bindings[21], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[17]
        , (android.widget.RelativeLayout) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[28], (android.widget.ImageView) bindings[27], (com.evtenix.education.student.widget.TitleView) bindings[1]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[22]
        , (android.widget.RelativeLayout) bindings[24], (android.widget.TextView) bindings[25], (android.widget.RelativeLayout) bindings[19], (android.widget.TextView) bindings[20]
        );
    // Slot 0 is the root RelativeLayout itself.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root with this binding so it can later be retrieved from the view.
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
