/*
 * Gives typed, non-null handles to the views of the layout_interact_details_header layout, so
 * callers reach its banner, teacher avatar, text views and the like, comment and share rows
 * without looking views up by id. The inflate overloads build a new view tree from that layout,
 * and bind wraps a tree that already exists. Every path ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.layout_interact_details_header, and the framework then returns the
 * concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated forms are needed only to supply a
 * specific component.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Abstract, so an instance only ever comes from a subclass that has already located each view and
 * passes it to the constructor.
 */
public abstract class LayoutInteractDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentIv;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Banner detailsBanner;

  @NonNull
  public final TextView detailsDelete;

  @NonNull
  public final TextView homeWorkContent;

  @NonNull
  public final TextView homework;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView likeIv;

  @NonNull
  public final LinearLayout likeLl;

  @NonNull
  public final TextView likeTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView sharedIv;

  @NonNull
  public final LinearLayout sharedLl;

  @NonNull
  public final TextView sharedTv;

  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView time;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch;
   * LayoutInteractDetailsHeaderBindingImpl passes 0. Many parameters share the TextView type, so a
   * caller that swaps two of them still compiles and silently binds the wrong views.
   */
  protected LayoutInteractDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView commentIv, LinearLayout commentLl, TextView commentTv,
      TextView contentTv, Banner detailsBanner, TextView detailsDelete, TextView homeWorkContent,
      TextView homework, TextView leftTv, ImageView likeIv, LinearLayout likeLl, TextView likeTv,
      TextView rightTv, ImageView sharedIv, LinearLayout sharedLl, TextView sharedTv,
      RoundedImageView teacherIv, TextView teacherName, TextView time) {
    // The super call must come first, and the final fields below can then be assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentIv = commentIv;
    this.commentLl = commentLl;
    this.commentTv = commentTv;
    this.contentTv = contentTv;
    this.detailsBanner = detailsBanner;
    this.detailsDelete = detailsDelete;
    this.homeWorkContent = homeWorkContent;
    this.homework = homework;
    this.leftTv = leftTv;
    this.likeIv = likeIv;
    this.likeLl = likeLl;
    this.likeTv = likeTv;
    this.rightTv = rightTv;
    this.sharedIv = sharedIv;
    this.sharedLl = sharedLl;
    this.sharedTv = sharedTv;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
    this.time = time;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static LayoutInteractDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInteractDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding object created for
    // that tree.
    return ViewDataBinding.<LayoutInteractDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_interact_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInteractDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the tree is created detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutInteractDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_interact_details_header, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_interact_details_header, because the
   * layout id is passed along with it and the result is cast to this type.
   */
  public static LayoutInteractDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInteractDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInteractDetailsHeaderBinding)bind(component, view, R.layout.layout_interact_details_header);
  }
}
