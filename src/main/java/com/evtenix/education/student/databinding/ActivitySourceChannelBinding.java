/*
 * Exposes the three views of the activity_source_channel layout as final fields: a WebView named
 * centent, a resume TextView and a TitleView. It also provides static inflate and bind entry
 * points. The four-argument inflate and the two-argument forms carry an explicit component and are
 * marked deprecated. The shorter forms pass DataBindingUtil.getDefaultComponent() instead. All
 * inflate paths end in ViewDataBinding.inflateInternal with R.layout.activity_source_channel, and
 * the returned binding already holds the views set by a subclass constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySourceChannelBinding extends ViewDataBinding {
  @NonNull
  public final WebView centent;

  @NonNull
  public final TextView resumeBtn;

  @NonNull
  public final TitleView titleView;

  /**
   * Parameter order follows the field names alphabetically, and a subclass supplies the views in
   * exactly this order.
   */
  protected ActivitySourceChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView centent, TextView resumeBtn, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centent = centent;
    this.resumeBtn = resumeBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivitySourceChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root. With false, root only
    // provides layout parameters, and a null root provides none.
    return ViewDataBinding.<ActivitySourceChannelBinding>inflateInternal(inflater, R.layout.activity_source_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySourceChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent at all, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<ActivitySourceChannelBinding>inflateInternal(inflater, R.layout.activity_source_channel, null, false, component);
  }

  public static ActivitySourceChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySourceChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of an activity_source_channel tree, because the binding is
    // looked up by that layout id before the cast.
    return (ActivitySourceChannelBinding)bind(component, view, R.layout.activity_source_channel);
  }
}
