/*
 * Typed handles to the fifteen views of layout_interact_view: the teacher avatar, name and time, a
 * homework text, a delete text, a RecyclerView, and like, comment and share rows, each a
 * LinearLayout with an icon and a text. Unlike LayoutInteractItemBinding, it has no
 * homeworkContent field. inflate builds R.layout.layout_interact_view, and bind wraps a tree made
 * from it; both end in ViewDataBinding, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so an instance comes only from a subclass that has located every view and passes each
 * one to the constructor.
 */
public abstract class LayoutInteractViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentIv;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView homework;

  /**
   * This field holds a RecyclerView, not an image.
   */
  @NonNull
  public final RecyclerView interactIv;

  @NonNull
  public final ImageView likeIv;

  @NonNull
  public final LinearLayout likeIvLl;

  @NonNull
  public final TextView likeTv;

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
  public final TextView teacherTime;

  /**
   * The parameter order must match the views the subclass passes. Several parameters share the
   * TextView, ImageView or LinearLayout type, so a mismatch compiles and silently binds the wrong
   * view.
   */
  protected LayoutInteractViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentIv, LinearLayout commentLl, TextView commentTv, TextView deleteTv,
      TextView homework, RecyclerView interactIv, ImageView likeIv, LinearLayout likeIvLl,
      TextView likeTv, ImageView sharedIv, LinearLayout sharedLl, TextView sharedTv,
      RoundedImageView teacherIv, TextView teacherName, TextView teacherTime) {
    // The super call must come first, and each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentIv = commentIv;
    this.commentLl = commentLl;
    this.commentTv = commentTv;
    this.deleteTv = deleteTv;
    this.homework = homework;
    this.interactIv = interactIv;
    this.likeIv = likeIv;
    this.likeIvLl = likeIvLl;
    this.likeTv = likeTv;
    this.sharedIv = sharedIv;
    this.sharedLl = sharedLl;
    this.sharedTv = sharedTv;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
    this.teacherTime = teacherTime;
  }

  /**
   * When attachToRoot is true the tree becomes a child of root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutInteractViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInteractViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractViewBinding>inflateInternal(inflater, R.layout.layout_interact_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInteractViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false: the tree is built without a parent and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutInteractViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractViewBinding>inflateInternal(inflater, R.layout.layout_interact_view, null, false, component);
  }

  /**
   * The view must be the root of a layout_interact_view tree, because the layout id is passed to
   * bind and the result is cast to this type.
   */
  public static LayoutInteractViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInteractViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInteractViewBinding)bind(component, view, R.layout.layout_interact_view);
  }
}
