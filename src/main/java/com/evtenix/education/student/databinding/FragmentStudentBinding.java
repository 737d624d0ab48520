/*
 * Holds twelve named views of the fragment_student layout, among them a Banner and a RecyclerView,
 * plus the inflate and bind entry points for that layout. The component-free overloads fill in
 * DataBindingUtil's default component and defer to the component-taking ones. Those pass
 * R.layout.fragment_student to ViewDataBinding so the library builds the concrete binding. Fields
 * are final and set only by the constructor, so they keep the same views for the binding's
 * lifetime.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.youth.banner.Banner;

/**
 * Image and text fields pair up by prefix (art, homeWork, practice, source and checkAll), each an
 * ImageView ending in Iv with a TextView; checkAll's text field lacks the Tv suffix.
 */
public abstract class FragmentStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView artIv;

  @NonNull
  public final TextView artTv;

  @NonNull
  public final TextView checkAll;

  @NonNull
  public final ImageView checkAllIv;

  @NonNull
  public final ImageView homeWorkIv;

  @NonNull
  public final TextView homeWorkTv;

  @NonNull
  public final RecyclerView noticeList;

  @NonNull
  public final ImageView practiceIv;

  @NonNull
  public final TextView practiceTv;

  @NonNull
  public final Banner schoolBanner;

  @NonNull
  public final ImageView sourceIv;

  @NonNull
  public final TextView sourceTv;

  /**
   * Parameters arrive in alphabetical field order. Several share a type, so a subclass that swaps
   * two ImageView or TextView arguments still compiles but wires the wrong view to a field.
   */
  protected FragmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView artIv, TextView artTv, TextView checkAll, ImageView checkAllIv,
      ImageView homeWorkIv, TextView homeWorkTv, RecyclerView noticeList, ImageView practiceIv,
      TextView practiceTv, Banner schoolBanner, ImageView sourceIv, TextView sourceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artIv = artIv;
    this.artTv = artTv;
    this.checkAll = checkAll;
    this.checkAllIv = checkAllIv;
    this.homeWorkIv = homeWorkIv;
    this.homeWorkTv = homeWorkTv;
    this.noticeList = noticeList;
    this.practiceIv = practiceIv;
    this.practiceTv = practiceTv;
    this.schoolBanner = schoolBanner;
    this.sourceIv = sourceIv;
    this.sourceTv = sourceTv;
  }

  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_student and returns the library's binding for it,
    // typed as FragmentStudentBinding.
    return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned view
    // is unattached.
    return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, null, false, component);
  }

  public static FragmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this view and layout id; a different binding type
    // throws ClassCastException here.
    return (FragmentStudentBinding)bind(component, view, R.layout.fragment_student);
  }
}
