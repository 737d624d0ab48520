/*
 * Gives typed access to the views of an interaction details header layout: cover and badge images,
 * a Banner, an avatar, title and subtitle, four info texts, footer views and a divider. Each
 * public final field holds one view passed to the constructor and is never reassigned. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_interact_details_header and casts to this type. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). Being abstract, the class is built
 * only through a subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public abstract class LayoutInteractDetailsHeaderBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView coverImage;

  @androidx.annotation.NonNull
  public final LinearLayout headerLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final Banner bannerView;

  @androidx.annotation.NonNull
  public final TextView firstInfoText;

  @androidx.annotation.NonNull
  public final TextView secondInfoText;

  @androidx.annotation.NonNull
  public final TextView thirdInfoText;

  @androidx.annotation.NonNull
  public final TextView fourthInfoText;

  @androidx.annotation.NonNull
  public final ImageView badgeImage;

  @androidx.annotation.NonNull
  public final LinearLayout badgeLayout;

  @androidx.annotation.NonNull
  public final TextView badgeText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View dividerView;

  @androidx.annotation.NonNull
  public final TextView footerText;

  @androidx.annotation.NonNull
  public final ImageView footerImage;

  @androidx.annotation.NonNull
  public final LinearLayout footerLayout;

  @androidx.annotation.NonNull
  public final TextView footerLabel;

  @androidx.annotation.NonNull
  public final RoundedImageView avatarImage;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView descriptionText;

  /**
   * The twenty view arguments map one-to-one onto the fields in declaration order. Eleven are
   * TextView, three ImageView and three LinearLayout, so a subclass that swaps two arguments of
   * the same type still compiles and silently binds each field to the other view.
   */
  public LayoutInteractDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, LinearLayout headerLayout, TextView titleText,
      TextView subtitleText, Banner bannerView, TextView firstInfoText, TextView secondInfoText,
      TextView thirdInfoText, TextView fourthInfoText, ImageView badgeImage,
      LinearLayout badgeLayout, TextView badgeText, View dividerView, TextView footerText,
      ImageView footerImage, LinearLayout footerLayout, TextView footerLabel,
      RoundedImageView avatarImage, TextView nameText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.bannerView = bannerView;
    this.firstInfoText = firstInfoText;
    this.secondInfoText = secondInfoText;
    this.thirdInfoText = thirdInfoText;
    this.fourthInfoText = fourthInfoText;
    this.badgeImage = badgeImage;
    this.badgeLayout = badgeLayout;
    this.badgeText = badgeText;
    this.dividerView = dividerView;
    this.footerText = footerText;
    this.footerImage = footerImage;
    this.footerLayout = footerLayout;
    this.footerLabel = footerLabel;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }

  @androidx.annotation.NonNull
  public static LayoutInteractDetailsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, expected to be the root of layout_interact_details_header,
   * using the default component.
   */
  public static LayoutInteractDetailsHeaderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutInteractDetailsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root (if non-null) only
    // shapes the layout params, and the caller attaches getRoot().
    return (LayoutInteractDetailsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_details_header, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutInteractDetailsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutInteractDetailsHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent at all, the layout params declared on the XML root are not resolved against
    // one.
    return (LayoutInteractDetailsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_details_header, null, false, component);
  }

  @Deprecated
  public static LayoutInteractDetailsHeaderBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Unlike the inflate overloads, this creates no views; it looks up the binding for the given
    // view under this layout id.
    return (LayoutInteractDetailsHeaderBinding) ViewDataBinding.bind(component, view, R.layout.layout_interact_details_header);
  }
}
