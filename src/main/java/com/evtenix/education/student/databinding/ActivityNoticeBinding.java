/*
 * Wraps the activity_notice layout, exposing its TitleView as noticeTitle and its WebView as
 * noticeWv. Static factories inflate that layout or bind to a tree already inflated from it. The
 * shorter overloads obtain DataBindingUtil's default component and hand off to the deprecated
 * versions, where inflateInternal or the base bind does the work against R.layout.activity_notice.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TitleView noticeTitle;

  @NonNull
  public final WebView noticeWv;

  /**
   * Both view arguments are stored in final fields. The view count and component go to
   * ViewDataBinding unchanged.
   */
  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView noticeTitle, WebView noticeWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTitle = noticeTitle;
    this.noticeWv = noticeWv;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // affects later calls only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root for the caller to place.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced the binding for activity_notice, so pass only a view
    // inflated from that layout.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
