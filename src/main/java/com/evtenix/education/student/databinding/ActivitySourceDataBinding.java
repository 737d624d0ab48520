/*
 * Holds typed references to the thirteen views of the activity_source_data layout. Besides a
 * TitleView, a CheckBox, a RecyclerView and a LuRecyclerView, it has three parallel groups of
 * LinearLayout, TextView and ImageView, prefixed defaults, study and newUp. Static inflate
 * overloads create a new tree from R.layout.activity_source_data through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing one through
 * ViewDataBinding.bind. ActivitySourceDataBindingImpl supplies the views to the protected
 * constructor after walking the tree, so the fields are set once and never change.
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
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySourceDataBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView dataList;

  /**
   * The defaults group of three views sits beside the study and newUp groups, each a LinearLayout
   * container with a TextView and an ImageView, kept as separate final fields rather than a shared
   * type.
   */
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

  @NonNull
  public final TitleView titleView;

  /**
   * Arguments arrive in alphabetical order of field name, not layout order, and
   * ActivitySourceDataBindingImpl casts each from its own slot index into this order. Adding or
   * renaming a view therefore changes both this signature and that call.
   */
  protected ActivitySourceDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView dataList, ImageView defaultsIv, LinearLayout defaultsLl, TextView defaultsTv,
      CheckBox hideCheck, ImageView newUpIv, LinearLayout newUpLl, TextView newUpTv,
      RecyclerView sourceType, ImageView studyIv, LinearLayout studyLl, TextView studyTv,
      TitleView titleView) {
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
    this.titleView = titleView;
  }

  @NonNull
  public static ActivitySourceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which can be null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. When it is false, root contributes only
    // layout parameters.
    return ViewDataBinding.<ActivitySourceDataBinding>inflateInternal(inflater, R.layout.activity_source_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySourceDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ActivitySourceDataBinding>inflateInternal(inflater, R.layout.activity_source_data, null, false, component);
  }

  public static ActivitySourceDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySourceDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_source_data; the binding is resolved by that layout id
    // before the cast.
    return (ActivitySourceDataBinding)bind(component, view, R.layout.activity_source_data);
  }
}
