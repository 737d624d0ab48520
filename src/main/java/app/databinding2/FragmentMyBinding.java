package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the 54 views of R.layout.fragment_my. The fields are not grouped by row, so one row's
 * icon, label and container can sit far apart, as with couponIcon, couponText and couponLayout.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @c.b.h0
  public final ImageView avatarImage;

  @c.b.h0
  public final ImageView settingsImage;

  @c.b.h0
  public final RelativeLayout headerLayout;

  @c.b.h0
  public final TextView nameText;

  @c.b.h0
  public final TextView levelText;

  @c.b.h0
  public final TextView scoreText;

  @c.b.h0
  public final FrameLayout badgeFrame;

  @c.b.h0
  public final View dividerOne;

  @c.b.h0
  public final TextView orderText;

  @c.b.h0
  public final View dividerTwo;

  @c.b.h0
  public final ImageView orderIcon;

  @c.b.h0
  public final ImageView favoriteIcon;

  @c.b.h0
  public final ImageView historyIcon;

  @c.b.h0
  public final RelativeLayout favoriteLayout;

  @c.b.h0
  public final TextView favoriteText;

  @c.b.h0
  public final TextView historyText;

  @c.b.h0
  public final TextView couponText;

  @c.b.h0
  public final View dividerThree;

  @c.b.h0
  public final TextView pointsText;

  @c.b.h0
  public final ImageView pointsIcon;

  @c.b.h0
  public final ImageView couponIcon;

  @c.b.h0
  public final ImageView cardIcon;

  @c.b.h0
  public final RelativeLayout cardLayout;

  @c.b.h0
  public final TextView cardText;

  @c.b.h0
  public final RelativeLayout couponLayout;

  @c.b.h0
  public final TextView feedbackText;

  @c.b.h0
  public final TextView aboutText;

  @c.b.h0
  public final FrameLayout messageFrame;

  @c.b.h0
  public final ImageView messageIcon;

  @c.b.h0
  public final ImageView feedbackIcon;

  @c.b.h0
  public final RelativeLayout messageLayout;

  @c.b.h0
  public final TextView messageBodyText;

  @c.b.h0
  public final ImageView aboutIcon;

  @c.b.h0
  public final ImageView logoutIcon;

  @c.b.h0
  public final RelativeLayout logoutLayout;

  @c.b.h0
  public final TextView logoutText;

  @c.b.h0
  public final ImageView studyIcon;

  @c.b.h0
  public final ImageView examIcon;

  @c.b.h0
  public final RelativeLayout studyLayout;

  @c.b.h0
  public final TextView studyText;

  @c.b.h0
  public final SwipeRefreshLayout refreshLayout;

  @c.b.h0
  public final ImageView examTabIcon;

  @c.b.h0
  public final ImageView noticeIcon;

  @c.b.h0
  public final RelativeLayout noticeLayout;

  @c.b.h0
  public final TextView noticeText;

  @c.b.h0
  public final ImageView settingsIcon;

  @c.b.h0
  public final ImageView courseIcon;

  @c.b.h0
  public final RelativeLayout courseLayout;

  @c.b.h0
  public final TextView courseText;

  @c.b.h0
  public final TextView vipText;

  @c.b.h0
  public final TextView vipTitleText;

  @c.b.h0
  public final FrameLayout vipFrame;

  @c.b.h0
  public final RoundedImageView profileImage;

  @c.b.h0
  public final TextView profileText;

  /**
   * Every view is a positional argument, and many neighbours share a type (ImageView, TextView,
   * RelativeLayout). A shifted argument therefore compiles and quietly binds the wrong view.
   * Adding or removing a view means changing the field list, this parameter list and the
   * assignments below together, in the same order.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView settingsImage, RelativeLayout headerLayout,
      TextView nameText, TextView levelText, TextView scoreText, FrameLayout badgeFrame,
      View dividerOne, TextView orderText, View dividerTwo, ImageView orderIcon,
      ImageView favoriteIcon, ImageView historyIcon, RelativeLayout favoriteLayout,
      TextView favoriteText, TextView historyText, TextView couponText, View dividerThree,
      TextView pointsText, ImageView pointsIcon, ImageView couponIcon, ImageView cardIcon,
      RelativeLayout cardLayout, TextView cardText, RelativeLayout couponLayout,
      TextView feedbackText, TextView aboutText, FrameLayout messageFrame, ImageView messageIcon,
      ImageView feedbackIcon, RelativeLayout messageLayout, TextView messageBodyText,
      ImageView aboutIcon, ImageView logoutIcon, RelativeLayout logoutLayout, TextView logoutText,
      ImageView studyIcon, ImageView examIcon, RelativeLayout studyLayout, TextView studyText,
      SwipeRefreshLayout refreshLayout, ImageView examTabIcon, ImageView noticeIcon,
      RelativeLayout noticeLayout, TextView noticeText, ImageView settingsIcon,
      ImageView courseIcon, RelativeLayout courseLayout, TextView courseText, TextView vipText,
      TextView vipTitleText, FrameLayout vipFrame, RoundedImageView profileImage,
      TextView profileText) {
    // The base constructor runs before any of the 54 fields below is assigned, so each reads as
    // null until its own assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.settingsImage = settingsImage;
    this.headerLayout = headerLayout;
    this.nameText = nameText;
    this.levelText = levelText;
    this.scoreText = scoreText;
    this.badgeFrame = badgeFrame;
    this.dividerOne = dividerOne;
    this.orderText = orderText;
    this.dividerTwo = dividerTwo;
    this.orderIcon = orderIcon;
    this.favoriteIcon = favoriteIcon;
    this.historyIcon = historyIcon;
    this.favoriteLayout = favoriteLayout;
    this.favoriteText = favoriteText;
    this.historyText = historyText;
    this.couponText = couponText;
    this.dividerThree = dividerThree;
    this.pointsText = pointsText;
    this.pointsIcon = pointsIcon;
    this.couponIcon = couponIcon;
    this.cardIcon = cardIcon;
    this.cardLayout = cardLayout;
    this.cardText = cardText;
    this.couponLayout = couponLayout;
    this.feedbackText = feedbackText;
    this.aboutText = aboutText;
    this.messageFrame = messageFrame;
    this.messageIcon = messageIcon;
    this.feedbackIcon = feedbackIcon;
    this.messageLayout = messageLayout;
    this.messageBodyText = messageBodyText;
    this.aboutIcon = aboutIcon;
    this.logoutIcon = logoutIcon;
    this.logoutLayout = logoutLayout;
    this.logoutText = logoutText;
    this.studyIcon = studyIcon;
    this.examIcon = examIcon;
    this.studyLayout = studyLayout;
    this.studyText = studyText;
    this.refreshLayout = refreshLayout;
    // examTabIcon is a separate view from examIcon, assigned above. Code that handles one leaves
    // the other untouched.
    this.examTabIcon = examTabIcon;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
    // settingsIcon and settingsImage are two distinct fields. A change meant for one must name it
    // exactly.
    this.settingsIcon = settingsIcon;
    this.courseIcon = courseIcon;
    this.courseLayout = courseLayout;
    this.courseText = courseText;
    this.vipText = vipText;
    this.vipTitleText = vipTitleText;
    this.vipFrame = vipFrame;
    this.profileImage = profileImage;
    this.profileText = profileText;
  }

  @c.b.h0
  public static FragmentMyBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the top view takes its layout parameters from root. attachToRoot true
    // also adds it to root, so a caller that adds the view itself must pass false.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static FragmentMyBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static FragmentMyBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @c.b.h0
  public static FragmentMyBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static FragmentMyBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is given, so the top view gets no layout parameters from a parent at inflation.
    return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // Binds an existing view rather than inflating one. The result is cast to FragmentMyBinding,
    // so the view should come from fragment_my.
    return (FragmentMyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my);
  }
}
