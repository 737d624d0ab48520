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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.layout_source_teacher_item. It exposes a RoundedImageView and a TextView,
 * both final and set only once, in the constructor.
 */
public abstract class LayoutSourceTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherTv;

  protected LayoutSourceTeacherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView teacherIv, TextView teacherTv) {
    // Superclass setup must finish before the two view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.teacherIv = teacherIv;
    this.teacherTv = teacherTv;
  }

  @NonNull
  public static LayoutSourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload and the four-argument one yield the
    // same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSourceTeacherItemBinding>inflateInternal(inflater, R.layout.layout_source_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is returned detached. Its root layout
    // parameters are not applied against any parent.
    return ViewDataBinding.<LayoutSourceTeacherItemBinding>inflateInternal(inflater, R.layout.layout_source_teacher_item, null, false, component);
  }

  public static LayoutSourceTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSourceTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of layout_source_teacher_item. If the returned binding is of another type,
    // the cast throws ClassCastException.
    return (LayoutSourceTeacherItemBinding)bind(component, view, R.layout.layout_source_teacher_item);
  }
}
