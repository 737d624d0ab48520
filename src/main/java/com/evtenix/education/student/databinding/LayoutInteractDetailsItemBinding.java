/*
 * Typed handles to the seven views of layout_interact_details_item: four comment text views, a
 * delete text view, a RecyclerView and a teacher avatar. inflate builds a fresh tree from that
 * layout and bind wraps an existing one; both end in ViewDataBinding with
 * R.layout.layout_interact_details_item. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so instances come only from a subclass that supplies each view; the public final
 * fields cannot be reassigned later.
 */
public abstract class LayoutInteractDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentName;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final RecyclerView invitationRv;

  @NonNull
  public final RoundedImageView teacherIv;

  /**
   * Five parameters are TextView, so a caller that passes them in the wrong order still compiles
   * and silently binds the wrong views. _localFieldCount is the number of observable fields that
   * ViewDataBinding tracks.
   */
  protected LayoutInteractDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentContent, TextView commentName, TextView commentTime,
      TextView commentTitle, TextView deleteTv, RecyclerView invitationRv,
      RoundedImageView teacherIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentName = commentName;
    this.commentTime = commentTime;
    this.commentTitle = commentTitle;
    this.deleteTv = deleteTv;
    this.invitationRv = invitationRv;
    this.teacherIv = teacherIv;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root, which may be null, only for
   * layout parameters.
   */
  @NonNull
  public static LayoutInteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractDetailsItemBinding>inflateInternal(inflater, R.layout.layout_interact_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static LayoutInteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractDetailsItemBinding>inflateInternal(inflater, R.layout.layout_interact_details_item, null, false, component);
  }

  /**
   * The view must be the root of a layout_interact_details_item tree, because the result is cast
   * to this type.
   */
  public static LayoutInteractDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInteractDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInteractDetailsItemBinding)bind(component, view, R.layout.layout_interact_details_item);
  }
}
