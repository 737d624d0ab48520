/*
 * Exposes the signUpCommit TextView, the signUpTitle TitleView and the topicList RecyclerView of
 * layout activity_sign_up_topic, together with static factories for the binding. inflate creates
 * the tree from the layout; bind wraps a tree already inflated. The overloads that omit a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call ViewDataBinding with the layout id. Because the class is abstract, every factory returns a
 * subclass instance, and that subclass hands the three views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySignUpTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView signUpCommit;

  @NonNull
  public final TitleView signUpTitle;

  @NonNull
  public final RecyclerView topicList;

  /**
   * Keeps the three views from the subclass in final non-null fields, each set exactly once here.
   */
  protected ActivitySignUpTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView signUpCommit, TitleView signUpTitle, RecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpCommit = signUpCommit;
    this.signUpTitle = signUpTitle;
    this.topicList = topicList;
  }

  @NonNull
  public static ActivitySignUpTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When false, root only gives layout
    // parameters, and a null root gives neither.
    return ViewDataBinding.<ActivitySignUpTopicBinding>inflateInternal(inflater, R.layout.activity_sign_up_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls the four-argument path with root null and attachToRoot false, so the tree comes back
    // without a parent.
    return ViewDataBinding.<ActivitySignUpTopicBinding>inflateInternal(inflater, R.layout.activity_sign_up_topic, null, false, component);
  }

  public static ActivitySignUpTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_sign_up_topic tree; the base binding is narrowed by the
    // cast.
    return (ActivitySignUpTopicBinding)bind(component, view, R.layout.activity_sign_up_topic);
  }
}
