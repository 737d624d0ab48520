package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.layout_topic_list_item. It exposes a RoundedImageView and two TextViews as
 * final fields, which are set only once, in the constructor.
 */
public abstract class LayoutTopicListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView topicIv;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView topicNum;

  protected LayoutTopicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView topicIv, TextView topicName, TextView topicNum) {
    // The component, root and local field count go to the superclass before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.topicIv = topicIv;
    this.topicName = topicName;
    this.topicNum = topicNum;
  }

  @NonNull
  public static LayoutTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload for the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopicListItemBinding>inflateInternal(inflater, R.layout.layout_topic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached view. Its root layout
    // parameters are not applied against any parent.
    return ViewDataBinding.<LayoutTopicListItemBinding>inflateInternal(inflater, R.layout.layout_topic_list_item, null, false, component);
  }

  public static LayoutTopicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutTopicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_topic_list_item. If the returned binding is of another
    // type, the cast throws ClassCastException.
    return (LayoutTopicListItemBinding)bind(component, view, R.layout.layout_topic_list_item);
  }
}
