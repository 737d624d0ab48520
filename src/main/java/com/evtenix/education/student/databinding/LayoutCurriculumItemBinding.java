/*
 * Wraps layout_curriculum_item in a typed binding whose four final fields are all TextViews from
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set. It forwards to the
 * deprecated component-taking overload, which calls ViewDataBinding with the layout's resource id.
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

import com.evtenix.education.student.R;

public abstract class LayoutCurriculumItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView classLocation;

  @NonNull
  public final TextView curriculumTime;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final TextView sourceStatus;

  /**
   * All four parameters are TextViews, so the compiler accepts any ordering. Only the match with
   * the field order (classLocation, curriculumTime, sourceName, sourceStatus) makes each field
   * hold the right view.
   */
  protected LayoutCurriculumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classLocation, TextView curriculumTime, TextView sourceName, TextView sourceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classLocation = classLocation;
    this.curriculumTime = curriculumTime;
    this.sourceName = sourceName;
    this.sourceStatus = sourceStatus;
  }

  @NonNull
  public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given. LayoutInflater attaches the view only when root is
    // non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root still determines the inflated view's
    // layout params.
    return ViewDataBinding.<LayoutCurriculumItemBinding>inflateInternal(inflater, R.layout.layout_curriculum_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller has to add the root view to a hierarchy.
    return ViewDataBinding.<LayoutCurriculumItemBinding>inflateInternal(inflater, R.layout.layout_curriculum_item, null, false, component);
  }

  public static LayoutCurriculumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCurriculumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Swaps the argument order to suit ViewDataBinding.bind(component, view, layoutId).
    return (LayoutCurriculumItemBinding)bind(component, view, R.layout.layout_curriculum_item);
  }
}
