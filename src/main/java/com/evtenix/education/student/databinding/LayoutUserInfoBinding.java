/*
 * Abstract data-binding holder for the layout_user_info layout, exposing twelve non-null views as
 * final fields. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, both keyed by R.layout.layout_user_info. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take a
 * component. The data-binding library picks the concrete subclass, which fills these fields.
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

public abstract class LayoutUserInfoBinding extends ViewDataBinding {
  /**
   * Uses RoundedImageView from the makeramen library rather than a plain ImageView, so callers get
   * that widget's corner and border setters.
   */
  @NonNull
  public final RoundedImageView avatarIv;

  /**
   * The three RelativeLayout fields (avatarRl, nameRl, sexRl) are the containers for the avatar,
   * name and sex entries.
   */
  @NonNull
  public final RelativeLayout avatarRl;

  @NonNull
  public final TextView avatarTv;

  /**
   * moreIv, moreIv2 and moreIv3 belong to the avatar, sex and name entries in that order, matching
   * the id table of the concrete binding.
   */
  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final ImageView moreIv2;

  @NonNull
  public final ImageView moreIv3;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTip;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexTip;

  @NonNull
  public final TextView sexTv;

  /**
   * Parameters are in alphabetical field order, not layout order, so the concrete binding must
   * pass the array slot that matches each name rather than slots 1 to 12 in sequence.
   */
  protected LayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarIv, RelativeLayout avatarRl, TextView avatarTv, ImageView moreIv,
      ImageView moreIv2, ImageView moreIv3, RelativeLayout nameRl, TextView nameTip, TextView nameTv,
      RelativeLayout sexRl, TextView sexTip, TextView sexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.avatarRl = avatarRl;
    this.avatarTv = avatarTv;
    this.moreIv = moreIv;
    this.moreIv2 = moreIv2;
    this.moreIv3 = moreIv3;
    this.nameRl = nameRl;
    this.nameTip = nameTip;
    this.nameTv = nameTv;
    this.sexRl = sexRl;
    this.sexTip = sexTip;
    this.sexTv = sexTv;
  }

  /**
   * A non-null root with attachToRoot false applies the parent's layout params without adding the
   * view to the parent.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_user_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout_ attributes on the layout's root view are ignored by
   * LayoutInflater.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_user_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_user_info, because the binding is resolved by
   * that layout id.
   */
  public static LayoutUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserInfoBinding)bind(component, view, R.layout.layout_user_info);
  }
}
