/*
 * Gives typed access to twelve views of the fragment_course layout: a LuRecyclerView, a plain
 * RecyclerView, a CheckBox, and three name-prefixed triples (defaults, newUp, study). Each triple
 * is a LinearLayout, an ImageView and a TextView. The fields are final and set once in the
 * constructor. Callers read them after creating the binding, either by inflating the layout or by
 * calling bind on a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones, which delegate to the base class.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView dataList;

  @NonNull
  public final ImageView defaultsIv;

  @NonNull
  public final LinearLayout defaultsLl;

  @NonNull
  public final TextView defaultsTv;

  @NonNull
  public final CheckBox hideCheck;

  @NonNull
  public final ImageView newUpIv;

  @NonNull
  public final LinearLayout newUpLl;

  @NonNull
  public final TextView newUpTv;

  @NonNull
  public final RecyclerView sourceType;

  @NonNull
  public final ImageView studyIv;

  @NonNull
  public final LinearLayout studyLl;

  @NonNull
  public final TextView studyTv;

  /**
   * Parameters come in alphabetical field order. The three ImageViews, three LinearLayouts and
   * three TextViews share types, so a swap among them still compiles but binds the wrong view.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView dataList, ImageView defaultsIv, LinearLayout defaultsLl, TextView defaultsTv,
      CheckBox hideCheck, ImageView newUpIv, LinearLayout newUpLl, TextView newUpTv,
      RecyclerView sourceType, ImageView studyIv, LinearLayout studyLl, TextView studyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.defaultsIv = defaultsIv;
    this.defaultsLl = defaultsLl;
    this.defaultsTv = defaultsTv;
    this.hideCheck = hideCheck;
    this.newUpIv = newUpIv;
    this.newUpLl = newUpLl;
    this.newUpTv = newUpTv;
    this.sourceType = sourceType;
    this.studyIv = studyIv;
    this.studyLl = studyLl;
    this.studyTv = studyTv;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_course with root as parent; the tree is added to root only when
    // attachToRoot is true, and component may be null.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is detached, and the layout_ attributes on its root element are not
    // applied.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_course layout.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
