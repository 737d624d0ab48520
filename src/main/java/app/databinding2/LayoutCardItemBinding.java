/*
 * Gives typed access to the views of a card item layout: name, content, date, price and status
 * texts, a price container and a use-status image. The static inflate and bind overloads all
 * finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_card_item
 * and cast the result. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). LayoutCardItemBindingImpl extends this class and supplies
 * the views.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutCardItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView cardContent;

  @androidx.annotation.NonNull
  public final TextView cardDate;

  @androidx.annotation.NonNull
  public final TextView cardName;

  @androidx.annotation.NonNull
  public final TextView cardPrice;

  @androidx.annotation.NonNull
  public final TextView cardStatus;

  /**
   * Container of the price text, filled from the price_ll id in LayoutCardItemBindingImpl's
   * mapping.
   */
  @androidx.annotation.NonNull
  public final LinearLayout priceLayout;

  @androidx.annotation.NonNull
  public final ImageView useStatus;

  /**
   * Five of the seven views are TextView, so the argument order must match the field order
   * exactly. LayoutCardItemBindingImpl passes content, date, name, price and status from slots 5,
   * 6, 4, 2 and 3.
   */
  public LayoutCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContent, TextView cardDate, TextView cardName, TextView cardPrice,
      TextView cardStatus, LinearLayout priceLayout, ImageView useStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.cardDate = cardDate;
    this.cardName = cardName;
    this.cardPrice = cardPrice;
    this.cardStatus = cardStatus;
    this.priceLayout = priceLayout;
    this.useStatus = useStatus;
  }

  @androidx.annotation.NonNull
  public static LayoutCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a layout_card_item inflation, because ViewDataBinding.bind is asked
   * for that layout id.
   */
  public static LayoutCardItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutCardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach getRoot().
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutCardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (LayoutCardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_item, null, false, component);
  }

  @Deprecated
  public static LayoutCardItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Wraps an existing view; no inflation happens here.
    return (LayoutCardItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_card_item);
  }
}
