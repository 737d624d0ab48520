/*
 * Gives typed access to the one list view of a layout, a third-party recycler view type, and
 * offers inflate and bind factories for it. Each factory without a component argument supplies the
 * default one and forwards to a deprecated overload. That overload asks the data binding library
 * for the binding and casts it to this abstract type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;

public abstract class ActivityTopicBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView luRecyclerView;

  public ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView luRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luRecyclerView = luRecyclerView;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    return (ActivityTopicBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_topic, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent, @Nullable  Object component) {
    return (ActivityTopicBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_topic, parent, attachToParent, component);
  }

  public static ActivityTopicBinding bind(@NonNull View view) {
    // Wraps a view already built from the topic layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable  Object component) {
    return (ActivityTopicBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.activity_topic);
  }
}
