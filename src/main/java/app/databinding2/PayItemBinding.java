/*
 * Declares the thirteen view fields of layout_pay_item and the factory methods that produce a
 * binding for that layout. The convenience overloads fill in DataBindingUtil's default component.
 * The deprecated overloads that take a component call ViewDataBinding directly with the layout ID
 * and cast the result to this type. A subclass finds the views and hands them to the constructor,
 * which passes the component, root and observed-field count to ViewDataBinding. The fields are
 * final and marked non-null, so each binding keeps the same views for its lifetime.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pay1Iv;

  @NonNull
  public final RelativeLayout pay1Rl;

  @NonNull
  public final ImageView pay2Iv;

  @NonNull
  public final ImageView pay3Iv;

  @NonNull
  public final ImageView pay4Iv;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView payContentTip;

  @NonNull
  public final TextView payEndTip;

  @NonNull
  public final TextView payPeopleTip;

  @NonNull
  public final TextView payPriceTip;

  @NonNull
  public final TextView paySchoolTip;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final TextView priceTv;

  /**
   * Parameters follow alphabetical field order, pay1Iv first and priceTv last. A subclass has to
   * place each found view at the matching position, since several share the types ImageView and
   * TextView and a swap would not fail to compile.
   */
  public PayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pay1Iv, RelativeLayout pay1Rl, ImageView pay2Iv, ImageView pay3Iv,
      ImageView pay4Iv, TextView payBtn, TextView payContentTip, TextView payEndTip,
      TextView payPeopleTip, TextView payPriceTip, TextView paySchoolTip, TextView payStatus,
      TextView priceTv) {
    // Must run first, as Java requires, before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.pay1Iv = pay1Iv;
    this.pay1Rl = pay1Rl;
    this.pay2Iv = pay2Iv;
    this.pay3Iv = pay3Iv;
    this.pay4Iv = pay4Iv;
    this.payBtn = payBtn;
    this.payContentTip = payContentTip;
    this.payEndTip = payEndTip;
    this.payPeopleTip = payPeopleTip;
    this.payPriceTip = payPriceTip;
    this.paySchoolTip = paySchoolTip;
    this.payStatus = payStatus;
    this.priceTv = priceTv;
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PayItemBinding bind(@NonNull View view) {
    // Used for a view already inflated from layout_pay_item, for example a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If the layout's registered binding is not a PayItemBinding, this cast throws
    // ClassCastException.
    return (PayItemBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's own layout parameters from XML are not resolved against a
    // container.
    return (PayItemBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_pay_item, null, false, component);
  }

  @Deprecated
  public static PayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding already attached to the view if one exists,
    // otherwise it builds one for this layout ID.
    return (PayItemBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.layout_pay_item);
  }
}
