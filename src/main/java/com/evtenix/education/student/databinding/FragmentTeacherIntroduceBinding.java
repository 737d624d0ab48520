/*
 * Inflates or binds the fragment_teacher_introduce layout and returns a typed binding whose only
 * field is that layout's WebView. Each overload without a component argument forwards to its
 * deprecated twin and passes DataBindingUtil.getDefaultComponent(), which is null unless
 * setDefaultComponent was called first. The twins then call into ViewDataBinding with this
 * layout's resource id.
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

public abstract class FragmentTeacherIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final WebView teacherDetails;

  /**
   * Keeps the passed WebView in a final field that is set once here, and hands the root, the
   * component and the field count unchanged to ViewDataBinding.
   */
  protected FragmentTeacherIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView teacherDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teacherDetails = teacherDetails;
  }

  @NonNull
  public static FragmentTeacherIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, a null root makes attachToRoot meaningless, while a non-null
    // root with attachToRoot false still gives its layout params to the inflated view.
    return ViewDataBinding.<FragmentTeacherIntroduceBinding>inflateInternal(inflater, R.layout.fragment_teacher_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent-derived
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentTeacherIntroduceBinding>inflateInternal(inflater, R.layout.fragment_teacher_introduce, null, false, component);
  }

  public static FragmentTeacherIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component moves to the first position here because ViewDataBinding.bind takes
    // (component, view, layoutId), the reverse of this method's own order.
    return (FragmentTeacherIntroduceBinding)bind(component, view, R.layout.fragment_teacher_introduce);
  }
}
