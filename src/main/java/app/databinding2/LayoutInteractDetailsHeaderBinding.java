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

/**
 * Abstract holder for the twenty views of layout_interact_details_header. All fields are final and
 * assigned once in the constructor.
 */
public abstract class LayoutInteractDetailsHeaderBinding extends ViewDataBinding {
  @c.b.h0
  public final ImageView coverImage;

  @c.b.h0
  public final LinearLayout headerLayout;

  @c.b.h0
  public final TextView titleText;

  @c.b.h0
  public final TextView subtitleText;

  @c.b.h0
  public final Banner bannerView;

  @c.b.h0
  public final TextView firstInfoText;

  @c.b.h0
  public final TextView secondInfoText;

  @c.b.h0
  public final TextView thirdInfoText;

  @c.b.h0
  public final TextView fourthInfoText;

  @c.b.h0
  public final ImageView badgeImage;

  @c.b.h0
  public final LinearLayout badgeLayout;

  @c.b.h0
  public final TextView badgeText;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @c.b.h0
  public final View dividerView;

  @c.b.h0
  public final TextView footerText;

  @c.b.h0
  public final ImageView footerImage;

  @c.b.h0
  public final LinearLayout footerLayout;

  @c.b.h0
  public final TextView footerLabel;

  @c.b.h0
  public final RoundedImageView avatarImage;

  @c.b.h0
  public final TextView nameText;

  @c.b.h0
  public final TextView descriptionText;

  /**
   * The parameter order is fixed by position. Many entries share a type (TextView, LinearLayout,
   * ImageView), so if a subclass swaps two of them, nothing fails at compile time or at the cast.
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

  @c.b.h0
  public static LayoutInteractDetailsHeaderBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutInteractDetailsHeaderBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutInteractDetailsHeaderBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutInteractDetailsHeaderBinding) ViewDataBinding.a(inflater, R.layout.layout_interact_details_header, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutInteractDetailsHeaderBinding inflate(@c.b.h0 LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so nothing in this class attaches the
    // returned root.
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutInteractDetailsHeaderBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutInteractDetailsHeaderBinding) ViewDataBinding.a(inflater, R.layout.layout_interact_details_header, null, false, component);
  }

  @Deprecated
  public static LayoutInteractDetailsHeaderBinding bind(@c.b.h0 View view,
      @c.b.i0 Object component) {
    // Component comes first here, unlike the inflate overloads. All three deprecated overloads
    // name R.layout.layout_interact_details_header, so a change of layout id must be made in each.
    return (LayoutInteractDetailsHeaderBinding) ViewDataBinding.a(component, view, R.layout.layout_interact_details_header);
  }
}
