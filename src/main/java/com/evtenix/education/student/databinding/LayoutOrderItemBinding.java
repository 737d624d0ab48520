/*
 * Gives typed access to the twelve views of the order item layout: ten TextViews, a FrameLayout
 * and a RoundedImageView. All are public final fields filled by the protected constructor. Static
 * inflate and bind overloads create or attach the holder for R.layout.layout_order_item. Each
 * chain ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() supplied where the caller gives no component.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The fields are never reassigned after construction, so each one keeps pointing at the same view
 * for the life of the binding.
 */
public abstract class LayoutOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyRefundTv;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView sourceContent;

  @NonNull
  public final FrameLayout sourceFl;

  @NonNull
  public final RoundedImageView sourceIv;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final TextView sourceTip;

  @NonNull
  public final TextView studyPeople;

  @NonNull
  public final TextView studyPrice;

  @NonNull
  public final TextView userPerson;

  /**
   * Twelve views come in alphabetical order of field name, from applyRefundTv to userPerson. A
   * subclass that reorders its casts would put views into the wrong fields with no compile error
   * whenever the types match, such as two TextViews.
   */
  protected LayoutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyRefundTv, TextView orderDate, TextView orderId, TextView priceTv,
      TextView sourceContent, FrameLayout sourceFl, RoundedImageView sourceIv, TextView sourceName,
      TextView sourceTip, TextView studyPeople, TextView studyPrice, TextView userPerson) {
    // _localFieldCount is handed up as given. This class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyRefundTv = applyRefundTv;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.priceTv = priceTv;
    this.sourceContent = sourceContent;
    this.sourceFl = sourceFl;
    this.sourceIv = sourceIv;
    this.sourceName = sourceName;
    this.sourceTip = sourceTip;
    this.studyPeople = studyPeople;
    this.studyPrice = studyPrice;
    this.userPerson = userPerson;
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root, and with false root is used only for
    // layout parameters.
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, null, false, component);
  }

  @NonNull
  public static LayoutOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from layout_order_item before casting the result to this type.
    return (LayoutOrderItemBinding)bind(component, view, R.layout.layout_order_item);
  }
}
