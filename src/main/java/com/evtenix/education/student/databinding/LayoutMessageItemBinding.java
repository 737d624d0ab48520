/*
 * Gives typed access to the four views of the message item layout and offers static ways to create
 * or attach such a holder. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_message_item, and both bind overloads end in ViewDataBinding.bind with that same
 * id. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageContent;

  @NonNull
  public final ImageView messageIv;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTitle;

  /**
   * A subclass hands in the views in this order, content first and title last. _localFieldCount
   * goes to the superclass unchanged.
   */
  protected LayoutMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageContent, ImageView messageIv, TextView messageTime, TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContent = messageContent;
    this.messageIv = messageIv;
    this.messageTime = messageTime;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so the default component is the only difference between
    // the two.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view has no parent until the
    // caller places it.
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, null, false, component);
  }

  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_message_item.
    return (LayoutMessageItemBinding)bind(component, view, R.layout.layout_message_item);
  }
}
