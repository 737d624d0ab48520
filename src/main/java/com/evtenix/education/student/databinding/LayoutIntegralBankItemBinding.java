/*
 * Exposes the seven views of layout_integral_bank_item as typed final fields and offers static
 * factories that inflate the layout or wrap an existing view tree. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_integral_bank_item. The constructor receives views that a subclass has already
 * resolved; LayoutIntegralBankItemBindingImpl is one such subclass and maps each view id to its
 * constructor argument.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutIntegralBankItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView bankImage;

  @NonNull
  public final TextView bankIntegral;

  @NonNull
  public final TextView bankIntroduction;

  @NonNull
  public final TextView bankName;

  /**
   * A FrameLayout that contains other views, so showing or hiding it affects its whole group at
   * once.
   */
  @NonNull
  public final FrameLayout integralSign;

  @NonNull
  public final ImageView signIv;

  @NonNull
  public final TextView signTv;

  /**
   * The subclass passes bindings[4], [7], [6], [5], [1], [2], [3] in this order; changing the
   * order here means changing it there too.
   */
  protected LayoutIntegralBankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView bankImage, TextView bankIntegral,
      TextView bankIntroduction, TextView bankName, FrameLayout integralSign, ImageView signIv,
      TextView signTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImage = bankImage;
    this.bankIntegral = bankIntegral;
    this.bankIntroduction = bankIntroduction;
    this.bankName = bankName;
    this.integralSign = integralSign;
    this.signIv = signIv;
    this.signTv = signTv;
  }

  @NonNull
  public static LayoutIntegralBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller adds getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIntegralBankItemBinding>inflateInternal(inflater, R.layout.layout_integral_bank_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout params applied.
    return ViewDataBinding.<LayoutIntegralBankItemBinding>inflateInternal(inflater, R.layout.layout_integral_bank_item, null, false, component);
  }

  public static LayoutIntegralBankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralBankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from layout_integral_bank_item; the layout id selects the binding
    // built.
    return (LayoutIntegralBankItemBinding)bind(component, view, R.layout.layout_integral_bank_item);
  }
}
