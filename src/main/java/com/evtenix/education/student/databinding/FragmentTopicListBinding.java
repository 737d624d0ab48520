/*
 * Inflates or binds fragment_topic_list and gives typed access to its two views: a LinearLayout
 * and a LuRecyclerView. Every path ends in one of two ViewDataBinding calls keyed by
 * R.layout.fragment_topic_list. Overloads that have no component parameter substitute
 * DataBindingUtil.getDefaultComponent(), which is null when no default has been set. Both view
 * fields are final and are assigned only in the constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final LuRecyclerView topicInteractList;

  /**
   * The parameters come in the same order as the field declarations. Because the two view types
   * differ, swapping them would not compile.
   */
  protected FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataLl, LuRecyclerView topicInteractList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLl = noDataLl;
    this.topicInteractList = topicInteractList;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true returns a binding whose root is already a child of
    // root. With false, root only supplies layout params.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller has to add the binding's root view to a
    // container.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  public static FragmentTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first because that is the order ViewDataBinding.bind expects.
    return (FragmentTopicListBinding)bind(component, view, R.layout.fragment_topic_list);
  }
}
