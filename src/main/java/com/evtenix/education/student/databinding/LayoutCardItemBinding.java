/*
 * Builds a typed binding over layout_card_item that exposes seven views: five TextViews, a
 * LinearLayout and an ImageView. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take a component.
 * Those overloads hand ViewDataBinding the layout's resource id. All seven fields are final and
 * are set only in the constructor.
 */
package com.evtenix.education.student.databinding;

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

import com.evtenix.education.student.R;

public abstract class LayoutCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardContent;

  @NonNull
  public final TextView cardDate;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardPrice;

  @NonNull
  public final TextView cardStatus;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final ImageView useStatus;

  /**
   * The parameters follow the field declaration order. The first five are all TextViews, so any
   * mix-up among cardContent, cardDate, cardName, cardPrice and cardStatus compiles cleanly and
   * wires the wrong views. The type checks only separate priceLl and useStatus.
   */
  protected LayoutCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContent, TextView cardDate, TextView cardName, TextView cardPrice,
      TextView cardStatus, LinearLayout priceLl, ImageView useStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.cardDate = cardDate;
    this.cardName = cardName;
    this.cardPrice = cardPrice;
    this.cardStatus = cardStatus;
    this.priceLl = priceLl;
    this.useStatus = useStatus;
  }

  @NonNull
  public static LayoutCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component passed here is null unless DataBindingUtil.setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so LayoutInflater rules apply: a null root
    // means no attachment and no parent layout params.
    return ViewDataBinding.<LayoutCardItemBinding>inflateInternal(inflater, R.layout.layout_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and false. The caller decides where the root view goes.
    return ViewDataBinding.<LayoutCardItemBinding>inflateInternal(inflater, R.layout.layout_card_item, null, false, component);
  }

  public static LayoutCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Moves the component to the front to fit ViewDataBinding.bind(component, view, layoutId).
    return (LayoutCardItemBinding)bind(component, view, R.layout.layout_card_item);
  }
}
