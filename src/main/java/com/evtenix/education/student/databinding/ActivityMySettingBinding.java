/*
 * Gives typed access to the seven views of the activity_my_setting layout: an ImageView, a
 * RelativeLayout, four TextViews and a RoundedImageView. Instances are made either by inflating
 * that layout, optionally into a parent, or by wrapping a view tree already inflated from it. The
 * overloads without a component call DataBindingUtil.getDefaultComponent(), which may return null,
 * and delegate to the deprecated overloads that take a component directly.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityMySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cacheIv;

  @NonNull
  public final RelativeLayout clearCacheRl;

  @NonNull
  public final TextView clearCacheTv;

  @NonNull
  public final TextView clearCacheTv2;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Arguments arrive in the same order as the fields and are each assigned once. Because the
   * fields are final, a binding keeps the same view objects for its whole life.
   */
  protected ActivityMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cacheIv, RelativeLayout clearCacheRl, TextView clearCacheTv,
      TextView clearCacheTv2, TextView loginOut, RoundedImageView userAvatar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheIv = cacheIv;
    this.clearCacheRl = clearCacheRl;
    this.clearCacheTv = clearCacheTv;
    this.clearCacheTv2 = clearCacheTv2;
    this.loginOut = loginOut;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, but the return value is still
    // this binding and not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySettingBinding>inflateInternal(inflater, R.layout.activity_my_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the caller to attach the returned root view, for example
    // through setContentView.
    return ViewDataBinding.<ActivityMySettingBinding>inflateInternal(inflater, R.layout.activity_my_setting, null, false, component);
  }

  public static ActivityMySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.activity_my_setting, and the cast narrows
    // that general result to this class.
    return (ActivityMySettingBinding)bind(component, view, R.layout.activity_my_setting);
  }
}
