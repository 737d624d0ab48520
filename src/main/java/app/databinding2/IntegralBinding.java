/*
 * Holds the single LuRecyclerView of the activity_integral layout. Static factories inflate that
 * layout or wrap an existing view. Overloads without a component fetch the default binding
 * component and pass it to the deprecated overloads, which do the work through inflateInternal or
 * bind.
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
 * 积分
 */
public abstract class IntegralBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;

  /**
   * A subclass passes the mapped recycler view here, with the count of observable fields the base
   * class should track.
   */
  public IntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return IntegralBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout params from a
    // container.
    return (IntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  @NonNull
  public static IntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return IntegralBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return (IntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  public static IntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_integral.
    return (IntegralBinding) bind(component, view, R.layout.activity_integral);
  }
}
