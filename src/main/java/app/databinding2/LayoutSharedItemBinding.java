/*
 * Holds the avatar, name and time views of one R.layout.layout_shared_item entry and offers static
 * inflate and bind helpers for it. Each helper without a component parameter forwards to a
 * deprecated one that takes an explicit component. Those deprecated helpers are the only calls
 * into ViewDataBinding, and each result is cast to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutSharedItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedImageView ivAvatar;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  /**
   * tvName and tvTime are both TextView, so the caller's order must match this one or the two
   * texts land swapped.
   */
  public LayoutSharedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @androidx.annotation.NonNull
  public static LayoutSharedItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all take the component from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in ViewDataBinding.bind with R.layout.layout_shared_item and the default component.
   */
  public static LayoutSharedItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutSharedItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutSharedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_shared_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, and returns a detached view tree.
   */
  @androidx.annotation.NonNull
  public static LayoutSharedItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutSharedItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot is fixed at false here, since there is no parent to attach to.
    return (LayoutSharedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_shared_item, null, false, component);
  }

  /**
   * Shared end of both bind overloads.
   */
  @Deprecated
  public static LayoutSharedItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (LayoutSharedItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_shared_item);
  }
}
