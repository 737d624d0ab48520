/*
 * Gives typed access to the eighteen views with ids in the activity_write_resume layout: seven
 * TextViews, four EditTexts, two ImageViews, two RelativeLayouts, a LinearLayout, a plain View and
 * a TitleView. An instance is made either by inflating the layout through an inflate overload or
 * by passing an already inflated root to bind. The base class builds the concrete binding, whose
 * constructor fills these final fields once. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityWriteResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateContent;

  @NonNull
  public final EditText certificateEt;

  @NonNull
  public final ImageView certificateIv;

  @NonNull
  public final RelativeLayout certificateRl;

  @NonNull
  public final TextView certificateTv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView commitResume;

  /**
   * Declared as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView resumeContent;

  @NonNull
  public final ImageView resumeIv;

  @NonNull
  public final RelativeLayout resumeRl;

  @NonNull
  public final TitleView resumeTitle;

  @NonNull
  public final TextView resumeTv;

  @NonNull
  public final EditText userEt;

  /**
   * Parameters follow alphabetical field order. Several share a type, so a subclass that swaps two
   * TextView or EditText arguments still compiles but binds the wrong views.
   */
  protected ActivityWriteResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView certificateContent, EditText certificateEt, ImageView certificateIv,
      RelativeLayout certificateRl, TextView certificateTv, EditText codeEt, LinearLayout codeLl,
      TextView codeTv, TextView commitResume, View divider3, EditText phoneEt, TextView phoneTv,
      TextView resumeContent, ImageView resumeIv, RelativeLayout resumeRl, TitleView resumeTitle,
      TextView resumeTv, EditText userEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateContent = certificateContent;
    this.certificateEt = certificateEt;
    this.certificateIv = certificateIv;
    this.certificateRl = certificateRl;
    this.certificateTv = certificateTv;
    this.codeEt = codeEt;
    this.codeLl = codeLl;
    this.codeTv = codeTv;
    this.commitResume = commitResume;
    this.divider3 = divider3;
    this.phoneEt = phoneEt;
    this.phoneTv = phoneTv;
    this.resumeContent = resumeContent;
    this.resumeIv = resumeIv;
    this.resumeRl = resumeRl;
    this.resumeTitle = resumeTitle;
    this.resumeTv = resumeTv;
    this.userEt = userEt;
  }

  @NonNull
  public static ActivityWriteResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_write_resume; the result is added to root only when attachToRoot
    // is true, and component may be null.
    return ViewDataBinding.<ActivityWriteResumeBinding>inflateInternal(inflater, R.layout.activity_write_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element are not turned into
    // layout parameters.
    return ViewDataBinding.<ActivityWriteResumeBinding>inflateInternal(inflater, R.layout.activity_write_resume, null, false, component);
  }

  public static ActivityWriteResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_write_resume.
    return (ActivityWriteResumeBinding)bind(component, view, R.layout.activity_write_resume);
  }
}
