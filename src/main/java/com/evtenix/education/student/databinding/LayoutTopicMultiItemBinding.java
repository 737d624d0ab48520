/*
 * Abstract data-binding holder for the layout_topic_multi_item layout, exposing four check boxes
 * and a title text view as non-null final fields. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_topic_multi_item, and the
 * data-binding library creates the concrete object for that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one, so they
 * behave the same apart from that argument.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutTopicMultiItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView topicTitle;

  /**
   * Called only by the concrete binding, which has already found each view in the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected LayoutTopicMultiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4,
      TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.topicTitle = topicTitle;
  }

  /**
   * With a non-null root and attachToRoot false, the parent's layout params are applied to the
   * layout's root view, but the view is not added to the parent.
   */
  @NonNull
  public static LayoutTopicMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_topic_multi_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTopicMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal's generic result this binding type, so no
    // cast is needed here.
    return ViewDataBinding.<LayoutTopicMultiItemBinding>inflateInternal(inflater, R.layout.layout_topic_multi_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so LayoutInflater ignores the layout_ attributes of the layout's root
   * view.
   */
  @NonNull
  public static LayoutTopicMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_topic_multi_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTopicMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopicMultiItemBinding>inflateInternal(inflater, R.layout.layout_topic_multi_item, null, false, component);
  }

  /**
   * Expects the root view of an already inflated layout_topic_multi_item, and the data-binding
   * library checks it against that layout id.
   */
  public static LayoutTopicMultiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTopicMultiItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopicMultiItemBinding)bind(component, view, R.layout.layout_topic_multi_item);
  }
}
