/*
 * Holds the seven views of layout_home_work_notice, among them a RecyclerView and a
 * RoundedImageView, as typed final fields, and supplies static factories for a binding. The
 * inflate overloads build the layout's view tree, while bind wraps a tree that already exists. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.layout_home_work_notice to ViewDataBinding, which creates
 * the matching concrete binding.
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

public abstract class LayoutHomeWorkNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView browseNumber;

  @NonNull
  public final TextView homeWorkContent;

  /**
   * A RecyclerView, so its items appear only after the caller sets an adapter and a layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView homeWorkRv;

  @NonNull
  public final TextView homeWorkTitle;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherName;

  /**
   * The constructor stores the views by parameter position; a subclass passing two TextViews in
   * swapped order would compile and still bind the wrong views.
   */
  protected LayoutHomeWorkNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browseNumber, TextView homeWorkContent, RecyclerView homeWorkRv,
      TextView homeWorkTitle, TextView noticeTime, RoundedImageView teacherIv,
      TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseNumber = browseNumber;
    this.homeWorkContent = homeWorkContent;
    this.homeWorkRv = homeWorkRv;
    this.homeWorkTitle = homeWorkTitle;
    this.noticeTime = noticeTime;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
  }

  @NonNull
  public static LayoutHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root at once; false leaves that step to the caller, as
    // RecyclerView adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeWorkNoticeBinding>inflateInternal(inflater, R.layout.layout_home_work_notice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached tree that ignores parent layout params.
    return ViewDataBinding.<LayoutHomeWorkNoticeBinding>inflateInternal(inflater, R.layout.layout_home_work_notice, null, false, component);
  }

  public static LayoutHomeWorkNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeWorkNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_home_work_notice; the layout id decides the
    // binding type built.
    return (LayoutHomeWorkNoticeBinding)bind(component, view, R.layout.layout_home_work_notice);
  }
}
