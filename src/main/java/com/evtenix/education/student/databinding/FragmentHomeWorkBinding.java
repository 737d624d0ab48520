package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed view holder for fragment_home_work: the pager and its tab indicator.
 */
public abstract class FragmentHomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homeWorkContent;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * The view references are fixed at construction and never reassigned.
   */
  protected FragmentHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeWorkContent, MagicIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeWorkContent = homeWorkContent;
    this.indicator = indicator;
  }

  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_work, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and root must not be null.
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, R.layout.fragment_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_work, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated views are not attached to any parent.
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, R.layout.fragment_home_work, null, false, component);
  }

  public static FragmentHomeWorkBinding bind(@NonNull View view) {
    // view must be the root of a fragment_home_work layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_home_work; another layout yields a
    // different binding type.
    return (FragmentHomeWorkBinding)bind(component, view, R.layout.fragment_home_work);
  }
}
