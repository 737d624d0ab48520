/*
 * Binds layout activity_school_new, giving typed fields for its WebView centent, its
 * LandLayoutVideo sourceVideo and its TitleView titleView. Static inflate methods create the view
 * tree from the layout, and bind methods attach to a tree inflated elsewhere. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * versions, which call into ViewDataBinding with the layout id. The class is abstract, so the
 * instance returned is always a subclass that fills the three fields through the protected
 * constructor.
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
import com.evtenix.education.student.widget.LandLayoutVideo;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySchoolNewBinding extends ViewDataBinding {
  @NonNull
  public final WebView centent;

  @NonNull
  public final LandLayoutVideo sourceVideo;

  @NonNull
  public final TitleView titleView;

  /**
   * Saves the three views given by the subclass; each is final and annotated non-null, so the
   * subclass must find all three in the tree.
   */
  protected ActivitySchoolNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView centent, LandLayoutVideo sourceVideo, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centent = centent;
    this.sourceVideo = sourceVideo;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivitySchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only lends
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<ActivitySchoolNewBinding>inflateInternal(inflater, R.layout.activity_school_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false for attachToRoot, leaving the tree unattached.
    return ViewDataBinding.<ActivitySchoolNewBinding>inflateInternal(inflater, R.layout.activity_school_new, null, false, component);
  }

  public static ActivitySchoolNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_school_new tree; the base result is cast to this type.
    return (ActivitySchoolNewBinding)bind(component, view, R.layout.activity_school_new);
  }
}
