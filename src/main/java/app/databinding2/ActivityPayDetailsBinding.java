/*
 * Exposes twelve views of a payment details layout as final fields: ten text views, one image view
 * and one linear container. Static factories either inflate that layout or bind to a view already
 * inflated from it. Both factory families end in the data binding library with the same layout
 * resource. The result is cast to this abstract type, so the concrete class the library returns
 * must extend it.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameter order must match what the concrete subclass passes. All ten text views share one
   * type, so a swapped pair still compiles and puts, for example, the amount view in the status
   * field.
   */
  public ActivityPayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvStatus, TextView tvTime, TextView tvName, TextView tvType,
      LinearLayout llContainer, TextView tvNumber, TextView tvBalance, TextView tvRemark,
      TextView tvPrice, ImageView ivIcon, TextView tvTotal) {
    // The library base keeps the binding component, the root view and the count of observed local
    // fields; the view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvName = tvName;
    this.tvType = tvType;
    this.llContainer = llContainer;
    this.tvNumber = tvNumber;
    this.tvBalance = tvBalance;
    this.tvRemark = tvRemark;
    this.tvPrice = tvPrice;
    this.ivIcon = ivIcon;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the overload with a null parent, so the returned
    // view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated view is added to parent. A non-null parent also
    // supplies the layout params for the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    return (ActivityPayDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_pay_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent, @Nullable  Object component) {
    return (ActivityPayDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_pay_details, parent, attachToParent, component);
  }

  public static ActivityPayDetailsBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from the payment details layout instead of
    // creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDetailsBinding bind(@NonNull View view, @Nullable  Object component) {
    return (ActivityPayDetailsBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.activity_pay_details);
  }
}
