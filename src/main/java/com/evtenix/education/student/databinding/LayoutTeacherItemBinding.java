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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.layout_teacher_item. It holds an ImageView, a RoundedImageView and two
 * TextViews as final fields, which are set only once, in the constructor.
 */
public abstract class LayoutTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView myHomeworkMoreIv;

  @NonNull
  public final RoundedImageView teacherIg;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView userSign;

  protected LayoutTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView myHomeworkMoreIv, RoundedImageView teacherIg, TextView teacherName,
      TextView userSign) {
    // The component, root and local field count reach the superclass before any of the four views
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.myHomeworkMoreIv = myHomeworkMoreIv;
    this.teacherIg = teacherIg;
    this.teacherName = teacherName;
    this.userSign = userSign;
  }

  @NonNull
  public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component and delegates to the overload that inflates the same
    // layout.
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
  public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeacherItemBinding>inflateInternal(inflater, R.layout.layout_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is not attached. Its root layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<LayoutTeacherItemBinding>inflateInternal(inflater, R.layout.layout_teacher_item, null, false, component);
  }

  public static LayoutTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_teacher_item. If the returned binding is of another
    // type, the cast throws ClassCastException.
    return (LayoutTeacherItemBinding)bind(component, view, R.layout.layout_teacher_item);
  }
}
