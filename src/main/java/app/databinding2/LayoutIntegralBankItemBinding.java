/*
 * Keeps typed references to the seven views of one R.layout.layout_integral_bank_item entry:
 * avatar, name, score, description, cover, icon and tag. It also offers static inflate and bind
 * helpers for that layout. Helpers without a component argument use the default component and
 * forward to deprecated ones, which call ViewDataBinding and cast the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutIntegralBankItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedImageView ivAvatar;

  @androidx.annotation.NonNull
  public final TextView tvName;

  @androidx.annotation.NonNull
  public final TextView tvScore;

  @androidx.annotation.NonNull
  public final TextView tvDesc;

  @androidx.annotation.NonNull
  public final FrameLayout flCover;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final TextView tvTag;

  /**
   * Argument order matches field order. Four TextView parameters sit side by side, so swapping two
   * still compiles and shows text in the wrong view.
   */
  public LayoutIntegralBankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, TextView tvName, TextView tvScore,
      TextView tvDesc, FrameLayout flCover, ImageView ivIcon, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvDesc = tvDesc;
    this.flCover = flCover;
    this.ivIcon = ivIcon;
    this.tvTag = tvTag;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the new view is not added
   * to it.
   */
  @androidx.annotation.NonNull
  public static LayoutIntegralBankItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with the default component; the final call passes R.layout.layout_integral_bank_item
   * to ViewDataBinding.bind.
   */
  public static LayoutIntegralBankItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutIntegralBankItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutIntegralBankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_bank_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @androidx.annotation.NonNull
  public static LayoutIntegralBankItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutIntegralBankItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (LayoutIntegralBankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_bank_item, null, false, component);
  }

  /**
   * Both bind overloads end here, casting the ViewDataBinding result to this type.
   */
  @Deprecated
  public static LayoutIntegralBankItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (LayoutIntegralBankItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_integral_bank_item);
  }
}
