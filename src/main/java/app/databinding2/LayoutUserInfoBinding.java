/*
 * Gives typed access to the twelve views of R.layout.layout_user_info, among them three
 * RelativeLayout containers and the avatar, icon and text views. It also offers static inflate and
 * bind helpers for that layout. Overloads without a component argument take the default component
 * and forward to deprecated overloads, which alone call ViewDataBinding and cast the result to
 * this type. Every view field is final and set only in the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutUserInfoBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedImageView ivAvatar;

  @androidx.annotation.NonNull
  public final RelativeLayout rlHeader;

  @androidx.annotation.NonNull
  public final TextView tvNickname;

  @androidx.annotation.NonNull
  public final ImageView ivArrow;

  @androidx.annotation.NonNull
  public final ImageView ivBadge;

  @androidx.annotation.NonNull
  public final ImageView ivVip;

  @androidx.annotation.NonNull
  public final RelativeLayout rlSchool;

  @androidx.annotation.NonNull
  public final TextView tvSchool;

  @androidx.annotation.NonNull
  public final TextView tvClass;

  @androidx.annotation.NonNull
  public final RelativeLayout rlPhone;

  @androidx.annotation.NonNull
  public final TextView tvPhone;

  @androidx.annotation.NonNull
  public final TextView tvId;

  /**
   * Parameters follow field order. Five TextView, three ImageView and three RelativeLayout
   * parameters share types, so misordered arguments of one type compile and bind the wrong view.
   */
  public LayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, RelativeLayout rlHeader, TextView tvNickname, ImageView ivArrow,
      ImageView ivBadge, ImageView ivVip, RelativeLayout rlSchool, TextView tvSchool,
      TextView tvClass, RelativeLayout rlPhone, TextView tvPhone, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlHeader = rlHeader;
    this.tvNickname = tvNickname;
    this.ivArrow = ivArrow;
    this.ivBadge = ivBadge;
    this.ivVip = ivVip;
    this.rlSchool = rlSchool;
    this.tvSchool = tvSchool;
    this.tvClass = tvClass;
    this.rlPhone = rlPhone;
    this.tvPhone = tvPhone;
    this.tvId = tvId;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root only informs the layout
   * params.
   */
  @androidx.annotation.NonNull
  public static LayoutUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutUserInfoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The three-argument inflate ends here.
    return (LayoutUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_info, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent and no attachment.
   */
  @androidx.annotation.NonNull
  public static LayoutUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutUserInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (LayoutUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_info, null, false, component);
  }

  /**
   * Both bind overloads end here with R.layout.layout_user_info, and the result is cast to this
   * type.
   */
  @Deprecated
  public static LayoutUserInfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (LayoutUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.layout_user_info);
  }
}
