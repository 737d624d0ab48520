/*
 * Holds typed references to the four views of the activity_source layout: a score button, a
 * LuRecyclerView list, a LandLayoutVideo player and a TitleView header. It also offers static ways
 * to obtain a binding. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.activity_source. Every bind overload funnels into ViewDataBinding.bind. A caller either
 * inflates a fresh view tree or attaches to one already inflated, and a concrete subclass fills
 * the four final fields through the protected constructor.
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

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.LandLayoutVideo;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView scoreBtn;

  @NonNull
  public final LuRecyclerView sourceData;

  @NonNull
  public final LandLayoutVideo sourceVideo;

  @NonNull
  public final TitleView videoTitle;

  /**
   * The view parameters come in alphabetical order of field name, not layout order, and the
   * subclass passes them positionally, so the order here and in that call must match.
   */
  protected ActivitySourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scoreBtn, LuRecyclerView sourceData, LandLayoutVideo sourceVideo,
      TitleView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreBtn = scoreBtn;
    this.sourceData = sourceData;
    this.sourceVideo = sourceVideo;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static ActivitySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, possibly
    // null. With attachToRoot true the new tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySourceBinding>inflateInternal(inflater, R.layout.activity_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root without a parent or container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySourceBinding>inflateInternal(inflater, R.layout.activity_source, null, false, component);
  }

  public static ActivitySourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_source, since the lookup is keyed
    // by that layout id and the cast assumes the matching binding class.
    return (ActivitySourceBinding)bind(component, view, R.layout.activity_source);
  }
}
