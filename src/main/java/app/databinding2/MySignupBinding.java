/*
 * Holds the single LuRecyclerView of the activity_my_signup layout and gives static factories to
 * inflate that layout or wrap an existing view. Overloads without a component fetch the default
 * binding component and pass it to the deprecated overloads, which call inflateInternal or bind
 * with this layout's id.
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
import com.evtenix.education.student.R;

/**
 * 我的报名
 */
public abstract class MySignupBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;

  /**
   * A subclass passes the mapped recycler view here, with the count of observable fields the base
   * class tracks.
   */
  public MySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return MySignupBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout params from a
    // container.
    return (MySignupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_signup, null, false, component);
  }

  @NonNull
  public static MySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return MySignupBinding
        .inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only shapes the layout params and the view stays
    // detached.
    return (MySignupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_signup, root, attachToRoot, component);
  }

  public static MySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_my_signup.
    return (MySignupBinding) bind(component, view, R.layout.activity_my_signup);
  }
}
