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

/**
 * Binding for R.layout.layout_sign_up_list_item. Each final field holds a view from that layout
 * and is set only once, in the constructor.
 */
public abstract class LayoutSignUpListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView signListSelectList;

  @NonNull
  public final TextView title;

  protected LayoutSignUpListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView signListSelectList, TextView title) {
    // The superclass must be initialised before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.signListSelectList = signListSelectList;
    this.title = title;
  }

  @NonNull
  public static LayoutSignUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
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
  public static LayoutSignUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignUpListItemBinding>inflateInternal(inflater, R.layout.layout_sign_up_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSignUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view stays detached. The
    // layout parameters of its root element are not applied against any parent.
    return ViewDataBinding.<LayoutSignUpListItemBinding>inflateInternal(inflater, R.layout.layout_sign_up_list_item, null, false, component);
  }

  public static LayoutSignUpListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSignUpListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_sign_up_list_item. If the returned binding is of another
    // type, the cast throws ClassCastException.
    return (LayoutSignUpListItemBinding)bind(component, view, R.layout.layout_sign_up_list_item);
  }
}
