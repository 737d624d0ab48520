/*
 * Collects typed references to the 54 views of the fragment_my layout: 19 text views, 18 image
 * views, 9 relative layouts, 3 frame layouts, 3 plain views, a SwipeRefreshLayout and a
 * RoundedImageView. The class also provides static factories to inflate that layout or bind to a
 * view inflated from it. The factories without a component argument fetch the default component
 * from DataBindingUtil and delegate to deprecated overloads. Those overloads call ViewDataBinding
 * with R.layout.fragment_my and cast the result, so each factory returns a subclass instance with
 * every field already set.
 */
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
 * Abstract, so instances come only from the inflate and bind factories at the end of the class.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView avatarImage;

  /**
   * This field is separate from settingsIcon further down. Both are ImageView, and the constructor
   * fills them from the 2nd and 46th view arguments respectively.
   */
  @androidx.annotation.NonNull
  public final ImageView settingsImage;

  @androidx.annotation.NonNull
  public final RelativeLayout headerLayout;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView levelText;

  @androidx.annotation.NonNull
  public final TextView scoreText;

  @androidx.annotation.NonNull
  public final FrameLayout badgeFrame;

  /**
   * Declared as plain View, so only View methods are available on it without a cast; the same
   * holds for dividerTwo and dividerThree.
   */
  @androidx.annotation.NonNull
  public final View dividerOne;

  @androidx.annotation.NonNull
  public final TextView orderText;

  @androidx.annotation.NonNull
  public final View dividerTwo;

  @androidx.annotation.NonNull
  public final ImageView orderIcon;

  @androidx.annotation.NonNull
  public final ImageView favoriteIcon;

  @androidx.annotation.NonNull
  public final ImageView historyIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout favoriteLayout;

  @androidx.annotation.NonNull
  public final TextView favoriteText;

  @androidx.annotation.NonNull
  public final TextView historyText;

  @androidx.annotation.NonNull
  public final TextView couponText;

  @androidx.annotation.NonNull
  public final View dividerThree;

  @androidx.annotation.NonNull
  public final TextView pointsText;

  @androidx.annotation.NonNull
  public final ImageView pointsIcon;

  @androidx.annotation.NonNull
  public final ImageView couponIcon;

  @androidx.annotation.NonNull
  public final ImageView cardIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout cardLayout;

  @androidx.annotation.NonNull
  public final TextView cardText;

  @androidx.annotation.NonNull
  public final RelativeLayout couponLayout;

  @androidx.annotation.NonNull
  public final TextView feedbackText;

  @androidx.annotation.NonNull
  public final TextView aboutText;

  @androidx.annotation.NonNull
  public final FrameLayout messageFrame;

  @androidx.annotation.NonNull
  public final ImageView messageIcon;

  @androidx.annotation.NonNull
  public final ImageView feedbackIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout messageLayout;

  /**
   * This is a TextView distinct from the messageFrame, messageIcon and messageLayout fields, which
   * the constructor fills from the 28th, 29th and 31st view arguments.
   */
  @androidx.annotation.NonNull
  public final TextView messageBodyText;

  @androidx.annotation.NonNull
  public final ImageView aboutIcon;

  @androidx.annotation.NonNull
  public final ImageView logoutIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout logoutLayout;

  @androidx.annotation.NonNull
  public final TextView logoutText;

  @androidx.annotation.NonNull
  public final ImageView studyIcon;

  @androidx.annotation.NonNull
  public final ImageView examIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout studyLayout;

  @androidx.annotation.NonNull
  public final TextView studyText;

  /**
   * Declared as SwipeRefreshLayout, so its refresh listener and refreshing-state methods can be
   * reached without a cast.
   */
  @androidx.annotation.NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Separate from examIcon. The constructor fills examIcon from the 38th view argument and this
   * field from the 42nd, and both are ImageView.
   */
  @androidx.annotation.NonNull
  public final ImageView examTabIcon;

  @androidx.annotation.NonNull
  public final ImageView noticeIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout noticeLayout;

  @androidx.annotation.NonNull
  public final TextView noticeText;

  @androidx.annotation.NonNull
  public final ImageView settingsIcon;

  @androidx.annotation.NonNull
  public final ImageView courseIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout courseLayout;

  @androidx.annotation.NonNull
  public final TextView courseText;

  @androidx.annotation.NonNull
  public final TextView vipText;

  @androidx.annotation.NonNull
  public final TextView vipTitleText;

  @androidx.annotation.NonNull
  public final FrameLayout vipFrame;

  /**
   * The only RoundedImageView field; avatarImage near the top is a plain ImageView.
   */
  @androidx.annotation.NonNull
  public final RoundedImageView profileImage;

  @androidx.annotation.NonNull
  public final TextView profileText;

  /**
   * All 54 views are matched by position, and many share a type: 19 TextView, 18 ImageView and 9
   * RelativeLayout. Moving one argument within its own type group, for example swapping
   * favoriteText (15th) and historyText (16th), still compiles but binds each field to the other
   * view. The caller's argument order must therefore match this list exactly.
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
    // Java requires the superclass constructor to run first; every final field below must then be
    // assigned exactly once before the constructor returns.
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
    this.examTabIcon = examTabIcon;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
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

  @androidx.annotation.NonNull
  public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root supplies layout params without the
    // view being added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the fragment's view
    // comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binding works only on the root view of a fragment_my layout, because the library resolves
    // the binding class from this layout id before the cast.
    return (FragmentMyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my);
  }
}
