/*
 * Gives typed access to the three views of layout_hot_topic_item, two TextViews and a
 * RoundedImageView, through final fields set in the constructor. The static inflate overloads
 * create the view tree from the layout, and bind attaches to a tree that was inflated already.
 * Each overload without a component forwards DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart passes this layout's id to ViewDataBinding, which returns the
 * concrete binding.
 */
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

public abstract class LayoutHotTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView topicContent;

  /**
   * A RoundedImageView, so image loading code must target that type rather than a plain ImageView.
   */
  @NonNull
  public final RoundedImageView topicIv;

  @NonNull
  public final TextView topicName;

  /**
   * The views are positional; a subclass has to keep the order topicContent, topicIv, topicName.
   */
  protected LayoutHotTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicContent, RoundedImageView topicIv, TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicContent = topicContent;
    this.topicIv = topicIv;
    this.topicName = topicName;
  }

  @NonNull
  public static LayoutHotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotTopicItemBinding>inflateInternal(inflater, R.layout.layout_hot_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHotTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the returned root has no parent, and the caller must add it to
    // one.
    return ViewDataBinding.<LayoutHotTopicItemBinding>inflateInternal(inflater, R.layout.layout_hot_topic_item, null, false, component);
  }

  public static LayoutHotTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view from layout_hot_topic_item.
    return (LayoutHotTopicItemBinding)bind(component, view, R.layout.layout_hot_topic_item);
  }
}
