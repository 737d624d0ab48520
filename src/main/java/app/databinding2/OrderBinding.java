/*
 * Holds typed references to the views of the activity_source_settlemens screen and gives the ways
 * to obtain them. The inflate overloads and both bind methods call ViewDataBinding with that one
 * layout id. When the caller gives no component, the default binding component is used, and the
 * result is cast to this type. A subclass finds the views and hands them to the constructor, which
 * only stores them.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for activity_source_settlemens: the course being bought, the coupon, payment and buyer rows, and the pay bar.
 */
public abstract class OrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final RelativeLayout couponRl;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditText otherPhone;

  @NonNull
  public final ImageView more1;

  @NonNull
  public final ImageView more2;

  @NonNull
  public final ImageView more3;

  @NonNull
  public final LinearLayout payLl;

  @NonNull
  public final TextView payName;

  @NonNull
  public final RelativeLayout payRl;

  @NonNull
  public final TextView payTip;

  @NonNull
  public final TextView payTv2;

  @NonNull
  public final ImageView promptIv;

  @NonNull
  public final TitleView settlementsTitle;

  @NonNull
  public final RoundedImageView bannerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView surePay;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout phoneLl;

  @NonNull
  public final TextView userPhoneTv;

  @NonNull
  public final RelativeLayout userRl;

  @NonNull
  public final TextView userTv;

  /**
   * The same view as amountText: the amount to pay, which a chosen coupon lowers.
   */
  @NonNull
  public final TextView tagPrice;

  /**
   * The same view as divider4, the divider above the phone row; it shows and hides with that row.
   */
  @NonNull
  public final View otherInputPhone;

  public OrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView couponName, RelativeLayout couponRl, TextView couponTv,
      View divider1, View divider2, View divider3, View divider4, EditText otherPhone,
      ImageView more1, ImageView more2, ImageView more3, LinearLayout payLl, TextView payName,
      RelativeLayout payRl, TextView payTip, TextView payTv2, ImageView promptIv,
      TitleView settlementsTitle, RoundedImageView bannerImage, TextView nameText,
      TextView priceText, TextView surePay, TextView userName, RelativeLayout phoneLl,
      TextView userPhoneTv, RelativeLayout userRl, TextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.couponName = couponName;
    this.couponRl = couponRl;
    this.couponTv = couponTv;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.otherPhone = otherPhone;
    this.more1 = more1;
    this.more2 = more2;
    this.more3 = more3;
    this.payLl = payLl;
    this.payName = payName;
    this.payRl = payRl;
    this.payTip = payTip;
    this.payTv2 = payTv2;
    this.promptIv = promptIv;
    this.settlementsTitle = settlementsTitle;
    this.bannerImage = bannerImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.surePay = surePay;
    this.userName = userName;
    this.phoneLl = phoneLl;
    this.userPhoneTv = userPhoneTv;
    this.userRl = userRl;
    this.userTv = userTv;
    // These read the parameters, not the fields, so they hold the same objects whatever the order
    // of the assignments above. Callers may use either name for the same view.
    this.tagPrice = amountText;
    this.otherInputPhone = divider4;
  }

  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as the two-argument form with the default component.
    return OrderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout attributes unresolved and the
    // root detached, so the caller must add it to a hierarchy.
    return (OrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_settlemens, null, false, component);
  }

  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout parameters are built for it, and attachToRoot decides whether the root
    // is also added to it.
    return OrderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout maps to an OrderBinding subclass; any other binding type throws
    // ClassCastException here.
    return (OrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_settlemens, root, attachToRoot, component);
  }

  public static OrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (OrderBinding) bind(component, view, R.layout.activity_source_settlemens);
  }
}
