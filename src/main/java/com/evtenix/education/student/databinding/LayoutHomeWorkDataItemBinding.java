/*
 * Binds the ten views of layout_home_work_data_item, text fields, a RelativeLayout, a
 * RoundedImageView and a RecyclerView, to typed final fields. A binding is obtained either by
 * inflating the layout through one of the inflate overloads or by calling bind on a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and pass it on to the deprecated overloads. Those overloads send this layout's id into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete subclass.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutHomeWorkDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView homeWorkContent;

  /**
   * Despite the Iv suffix this is a RecyclerView, so it shows nothing until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView homeWorkIv;

  @NonNull
  public final TextView homeworkTitle;

  /**
   * A container view, held so callers can act on the whole group, for example its visibility or
   * click handling, rather than on its single text child.
   */
  @NonNull
  public final RelativeLayout recordingVoiceRl;

  @NonNull
  public final TextView recordingVoiceTv;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherName;

  /**
   * Views are taken by position; a subclass must pass them in exactly this order, or fields will
   * point at the wrong views of the same type.
   */
  protected LayoutHomeWorkDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTime, TextView homeWorkContent, RecyclerView homeWorkIv,
      TextView homeworkTitle, RelativeLayout recordingVoiceRl, TextView recordingVoiceTv,
      TextView startTime, TextView status, RoundedImageView teacherIv, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.homeWorkContent = homeWorkContent;
    this.homeWorkIv = homeWorkIv;
    this.homeworkTitle = homeworkTitle;
    this.recordingVoiceRl = recordingVoiceRl;
    this.recordingVoiceTv = recordingVoiceTv;
    this.startTime = startTime;
    this.status = status;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
  }

  @NonNull
  public static LayoutHomeWorkDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null; inflation works without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWorkDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeWorkDataItemBinding>inflateInternal(inflater, R.layout.layout_home_work_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeWorkDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWorkDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, the usual choice when the caller adds the root to a parent later.
    return ViewDataBinding.<LayoutHomeWorkDataItemBinding>inflateInternal(inflater, R.layout.layout_home_work_data_item, null, false, component);
  }

  public static LayoutHomeWorkDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeWorkDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_home_work_data_item.
    return (LayoutHomeWorkDataItemBinding)bind(component, view, R.layout.layout_home_work_data_item);
  }
}
