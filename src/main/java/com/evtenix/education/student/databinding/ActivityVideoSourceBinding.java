/*
 * Holds typed references to seven views of the activity_video_source layout, among them an
 * XLHRatingBar, a RecyclerView, an EditText and the app's TitleView. Callers get an instance by
 * inflating the layout or by binding an existing view, and then read the public final fields;
 * nothing in the class changes them after the constructor. Each shortcut overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload, which inflates or
 * binds through the base class.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

public abstract class ActivityVideoSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout evaluationLl;

  @NonNull
  public final RecyclerView feedBackList;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final TextView publishBtn;

  @NonNull
  public final EditText sourceEt;

  @NonNull
  public final XLHRatingBar startBar;

  @NonNull
  public final TitleView titleView;

  /**
   * Parameters are in alphabetical order of field name, from evaluationLl to titleView, and a
   * subclass must pass the views in that order.
   */
  protected ActivityVideoSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout evaluationLl, RecyclerView feedBackList, TextView imageNum, TextView publishBtn,
      EditText sourceEt, XLHRatingBar startBar, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationLl = evaluationLl;
    this.feedBackList = feedBackList;
    this.imageNum = imageNum;
    this.publishBtn = publishBtn;
    this.sourceEt = sourceEt;
    this.startBar = startBar;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityVideoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_source with root as parent; the tree is added to root only
    // if attachToRoot is true, and component may be null.
    return ViewDataBinding.<ActivityVideoSourceBinding>inflateInternal(inflater, R.layout.activity_video_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityVideoSourceBinding>inflateInternal(inflater, R.layout.activity_video_source, null, false, component);
  }

  public static ActivityVideoSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, so view must come from an activity_video_source layout.
    return (ActivityVideoSourceBinding)bind(component, view, R.layout.activity_video_source);
  }
}
