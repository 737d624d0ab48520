/*
 * Holds typed references to the two views of the activity_my_pay layout, a MagicIndicator and a
 * ViewPager, and creates instances by inflating that layout or by binding a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads that take one explicitly. Every path therefore ends in
 * inflateInternal or the base bind with R.layout.activity_my_pay.
 */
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

public abstract class ActivityMyPayBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager myPayPage;

  /**
   * Callers pass views already found in the inflated tree, and _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ActivityMyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager myPayPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.myPayPage = myPayPage;
  }

  @NonNull
  public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPayBinding>inflateInternal(inflater, R.layout.activity_my_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent, and
    // LayoutInflater ignores the root element's layout params.
    return ViewDataBinding.<ActivityMyPayBinding>inflateInternal(inflater, R.layout.activity_my_pay, null, false, component);
  }

  public static ActivityMyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_pay, because the base bind is asked for that layout and
    // its result is cast to this type.
    return (ActivityMyPayBinding)bind(component, view, R.layout.activity_my_pay);
  }
}
