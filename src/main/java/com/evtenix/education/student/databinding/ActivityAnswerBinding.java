/*
 * Abstract view binding for the activity_answer layout: thirteen final view fields, set by the
 * constructor and reached through the static inflate and bind factories. The inflate overloads
 * inflate R.layout.activity_answer via ViewDataBinding.inflateInternal, while bind wraps a view
 * already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerTime;

  /**
   * Custom TitleView from the app's widget package rather than a framework view.
   */
  @NonNull
  public final TitleView answerTitle;

  @NonNull
  public final LinearLayout controlLl;

  @NonNull
  public final TextView dismissNum;

  @NonNull
  public final TextView downBtn;

  @NonNull
  public final TextView errorNum;

  /**
   * A RecyclerView displays nothing until the caller assigns it a layout manager and an adapter;
   * this binding sets neither.
   */
  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView rightNum;

  @NonNull
  public final ImageView subjectIv;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final TextView subjectTv;

  @NonNull
  public final TextView theirPapersBtn;

  @NonNull
  public final TextView upBtn;

  /**
   * Views are matched to fields by parameter position only; since nine parameters share the type
   * TextView, swapping two of them would still compile but put the wrong view in each field.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerTime, TitleView answerTitle, LinearLayout controlLl, TextView dismissNum,
      TextView downBtn, TextView errorNum, RecyclerView optionList, TextView rightNum,
      ImageView subjectIv, TextView subjectTitle, TextView subjectTv, TextView theirPapersBtn,
      TextView upBtn) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its storage for
    // observable-field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTime = answerTime;
    this.answerTitle = answerTitle;
    this.controlLl = controlLl;
    this.dismissNum = dismissNum;
    this.downBtn = downBtn;
    this.errorNum = errorNum;
    this.optionList = optionList;
    this.rightNum = rightNum;
    this.subjectIv = subjectIv;
    this.subjectTitle = subjectTitle;
    this.subjectTv = subjectTv;
    this.theirPapersBtn = theirPapersBtn;
    this.upBtn = upBtn;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned binding's root is detached and the caller
    // must attach it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
  }

  public static ActivityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
  }
}
