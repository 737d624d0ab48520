/*
 * Exposes eleven views of an evaluation list item, seven text views and four image views, as final
 * fields, and supplies factories to inflate that layout or bind an existing view to it. Short
 * overloads fill in the default binding component. The deprecated long ones call the data binding
 * library with the layout resource and cast the result. The concrete subclass calls the
 * constructor with the views it found.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEvaluatingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  /**
   * The order mixes types: name and score, then four image views, then five text views. A subclass
   * must match it exactly, and a swap between two views of the same type would compile without
   * error.
   */
  public LayoutEvaluatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvScore, ImageView ivAvatar, ImageView ivLevel, ImageView ivFlag,
      ImageView ivStar, TextView tvTime, TextView tvTeacher, TextView tvContent, TextView tvStatus,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivFlag = ivFlag;
    this.ivStar = ivStar;
    this.tvTime = tvTime;
    this.tvTeacher = tvTeacher;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
  }

  @NonNull
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    // A list adapter usually passes the list as parent with false, so the row's layout attributes
    // are resolved against the list while the adapter attaches the row itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    return (LayoutEvaluatingItemBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_evaluating_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent, @Nullable  Object component) {
    // Both inflate paths end here with the same layout resource and differ only in their parent
    // and attach values.
    return (LayoutEvaluatingItemBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_evaluating_item, parent, attachToParent, component);
  }

  public static LayoutEvaluatingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEvaluatingItemBinding bind(@NonNull View view, @Nullable  Object component) {
    // The view must come from the evaluation item layout, because the library builds the binding
    // from that resource id and the result is cast to this type.
    return (LayoutEvaluatingItemBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.layout_evaluating_item);
  }
}
