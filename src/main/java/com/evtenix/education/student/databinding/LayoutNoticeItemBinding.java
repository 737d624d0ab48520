/*
 * Gives typed access to the five views of the notice item layout, two images and three texts,
 * through public final fields set once in the constructor. Callers either inflate
 * R.layout.layout_notice_item or bind an existing view. Each inflate path reaches
 * ViewDataBinding.inflateInternal, each bind path reaches ViewDataBinding.bind, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eyeIg;

  @NonNull
  public final ImageView noticeIv;

  @NonNull
  public final TextView noticeName;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final TextView readNum;

  /**
   * Parameters follow the field names alphabetically, eyeIg through readNum, so a subclass must
   * cast its view slots into this order.
   */
  protected LayoutNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView eyeIg, ImageView noticeIv, TextView noticeName, TextView noticeTime,
      TextView readNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eyeIg = eyeIg;
    this.noticeIv = noticeIv;
    this.noticeName = noticeName;
    this.noticeTime = noticeTime;
    this.readNum = readNum;
  }

  @NonNull
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component before calling the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<LayoutNoticeItemBinding>inflateInternal(inflater, R.layout.layout_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<LayoutNoticeItemBinding>inflateInternal(inflater, R.layout.layout_notice_item, null, false, component);
  }

  @NonNull
  public static LayoutNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, on the assumption that view came
    // from layout_notice_item.
    return (LayoutNoticeItemBinding)bind(component, view, R.layout.layout_notice_item);
  }
}
