/*
 * Binds the fragment_pay layout, which has one LuRecyclerView and one plain View, and provides
 * inflate and bind factories. All of them end in ViewDataBinding calls with R.layout.fragment_pay,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor stores the two views once, and they stay fixed for the life of the binding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class FragmentPayBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LuRecyclerView payList;

  @androidx.annotation.NonNull
  public final View payView;

  /**
   * payView comes before payList here, the reverse of the field order, so a subclass passing views
   * by position must keep payView first. payView is typed only as View, so any view fits that
   * slot.
   */
  public FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View payView, LuRecyclerView payList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payList = payList;
    this.payView = payView;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller attaches
   * the returned root.
   */
  @androidx.annotation.NonNull
  public static FragmentPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from fragment_pay, using the default component.
   */
  public static FragmentPayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding created for R.layout.fragment_pay is of this type.
    return ((FragmentPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay, root, attachToRoot, component));
  }

  /**
   * For callers without a parent view; it goes through the two-argument overload with the default
   * component.
   */
  @androidx.annotation.NonNull
  public static FragmentPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree whose layout parameters are not
    // resolved against any parent.
    return ((FragmentPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static FragmentPayBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (FragmentPayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pay);
  }
}
