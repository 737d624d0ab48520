/*
 * Exposes the two views of the actvity_interact_list layout, a LuRecyclerView and the app's
 * TitleView, as final fields set once in the constructor. Instances come from inflating that
 * layout through an inflate overload or from calling bind on a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which delegate to the base class.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActvityInteractListBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView interactList;

  @NonNull
  public final TitleView titleView;

  /**
   * Parameters arrive in alphabetical field order: interactList, then titleView.
   */
  protected ActvityInteractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView interactList, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactList = interactList;
    this.titleView = titleView;
  }

  @NonNull
  public static ActvityInteractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActvityInteractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actvity_interact_list with root as parent; the tree is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActvityInteractListBinding>inflateInternal(inflater, R.layout.actvity_interact_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActvityInteractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActvityInteractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree, and the layout_ attributes on its root element are not
    // applied.
    return ViewDataBinding.<ActvityInteractListBinding>inflateInternal(inflater, R.layout.actvity_interact_list, null, false, component);
  }

  public static ActvityInteractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActvityInteractListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an actvity_interact_list layout for the cast to succeed.
    return (ActvityInteractListBinding)bind(component, view, R.layout.actvity_interact_list);
  }
}
