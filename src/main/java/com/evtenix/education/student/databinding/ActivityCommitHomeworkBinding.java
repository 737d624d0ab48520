/*
 * Gives typed, final references to the twelve id-bearing views of the activity_commit_homework
 * layout, assigned once by the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_commit_homework, and both bind overloads
 * go through ViewDataBinding.bind with that same id. This means the layout id appears only in the
 * overloads that take a component. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent() and delegate. ActivityCommitHomeworkBindingImpl maps the
 * views and passes them to the constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

/**
 * The class is abstract, so a subclass must supply the views. Views are exposed as public final
 * fields with no getters.
 */
public abstract class ActivityCommitHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final TitleView commitTitle;

  @NonNull
  public final TextView commitWork;

  @NonNull
  public final EditText homeWorkContent;

  @NonNull
  public final TextView homeWorkTip;

  @NonNull
  public final ImageView payingVoiceCancel;

  @NonNull
  public final RelativeLayout payingVoiceRl;

  @NonNull
  public final TextView payingVoiceTv;

  @NonNull
  public final RelativeLayout recordingVoiceRl;

  @NonNull
  public final TextView recordingVoiceTv;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final RecyclerView workImage;

  @NonNull
  public final EditText workTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the order the views appear in
   * the layout, so a subclass must pass each view in its matching position. _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected ActivityCommitHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView commitTitle, TextView commitWork, EditText homeWorkContent, TextView homeWorkTip,
      ImageView payingVoiceCancel, RelativeLayout payingVoiceRl, TextView payingVoiceTv,
      RelativeLayout recordingVoiceRl, TextView recordingVoiceTv, View titleDivider,
      RecyclerView workImage, EditText workTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTitle = commitTitle;
    this.commitWork = commitWork;
    this.homeWorkContent = homeWorkContent;
    this.homeWorkTip = homeWorkTip;
    this.payingVoiceCancel = payingVoiceCancel;
    this.payingVoiceRl = payingVoiceRl;
    this.payingVoiceTv = payingVoiceTv;
    this.recordingVoiceRl = recordingVoiceRl;
    this.recordingVoiceTv = recordingVoiceTv;
    this.titleDivider = titleDivider;
    this.workImage = workImage;
    this.workTitle = workTitle;
  }

  @NonNull
  public static ActivityCommitHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
    // root is used only to create layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommitHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitHomeworkBinding>inflateInternal(inflater, R.layout.activity_commit_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommitHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<ActivityCommitHomeworkBinding>inflateInternal(inflater, R.layout.activity_commit_homework, null, false, component);
  }

  @NonNull
  public static ActivityCommitHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommitHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns an untyped binding, so the result is cast to this class for the
    // caller.
    return (ActivityCommitHomeworkBinding)bind(component, view, R.layout.activity_commit_homework);
  }
}
