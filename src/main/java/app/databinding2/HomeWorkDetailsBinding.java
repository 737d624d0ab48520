/*
 * Gives static ways to get a HomeWorkDetailsBinding, which holds the views of
 * activity_home_work_details. These include the teacher's text, avatar, banner and audio controls,
 * the student's submission views, the score area and the title bar. The overloads without a
 * component fetch DataBindingUtil's default component and forward to ViewDataBinding's
 * inflateInternal or bind with this layout id. A concrete subclass passes the 33 views in through
 * the constructor. The constructor stores each one and also stores two of them a second time under
 * the names loadingView and contentView.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Binding for activity_home_work_details: the teacher's homework with its banner and audio, and the student's submission or, without one, the button to submit.
 */
public abstract class HomeWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitPeopleText;

  @NonNull
  public final ImageView noSubmitLayout;

  @NonNull
  public final ImageView detailsMore;

  @NonNull
  public final TitleView detailsTitle;

  @NonNull
  public final RelativeLayout studentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView studentImageList;

  @NonNull
  public final ImageView audioIcon;

  @NonNull
  public final ImageView voiceIv;

  @NonNull
  public final TextView myHomeWork;

  @NonNull
  public final LinearLayout audioPlayLayout;

  @NonNull
  public final TextView recordingVoiceTv;

  @NonNull
  public final RelativeLayout detailsLayout;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final View sign;

  @NonNull
  public final TextView studentContent;

  @NonNull
  public final RoundedImageView studentAvatar;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentDateText;

  @NonNull
  public final TextView studentTitle;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RoundedImageView teacherAvatar;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView audioTime;

  @NonNull
  public final TextView studentAudioTime;

  @NonNull
  public final LinearLayout studentAudioLayout;

  @NonNull
  public final LinearLayout voiceRl;

  @NonNull
  public final LinearLayout audioLayout;

  @NonNull
  public final TextView voiceTv;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View bannerIndicator;

  @NonNull
  public final TextView dateText;

  /**
   * The same view as studentLayout; the delete callback hides it under this name.
   */
  @NonNull
  public final RelativeLayout loadingView;

  /**
   * The same view as noSubmitLayout; the delete callback shows it under this name.
   */
  @NonNull
  public final ImageView contentView;

  /**
   * The 33 views must arrive in exactly this order. Many share a type, such as ten TextViews among
   * the first twenty and several LinearLayouts and ImageViews. A swap between two of the same type
   * compiles and casts without error but puts the wrong view in the field. sign and
   * bannerIndicator are typed as plain View, so any view fits there.
   */
  public HomeWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitPeopleText, ImageView noSubmitLayout, ImageView detailsMore,
      TitleView detailsTitle, RelativeLayout studentLayout, TextView titleText,
      RecyclerView studentImageList, ImageView audioIcon, ImageView voiceIv, TextView myHomeWork,
      LinearLayout audioPlayLayout, TextView recordingVoiceTv, RelativeLayout detailsLayout,
      RelativeLayout scoreLayout, TextView scoreText, View sign, TextView studentContent,
      RoundedImageView studentAvatar, TextView studentName, TextView studentDateText,
      TextView studentTitle, TextView contentText, RoundedImageView teacherAvatar,
      TextView teacherName, TextView audioTime, TextView studentAudioTime,
      LinearLayout studentAudioLayout, LinearLayout voiceRl, LinearLayout audioLayout,
      TextView voiceTv, Banner banner, View bannerIndicator, TextView dateText) {
    // _localFieldCount is handed straight to ViewDataBinding, which uses it to size its list of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commitPeopleText = commitPeopleText;
    this.noSubmitLayout = noSubmitLayout;
    this.detailsMore = detailsMore;
    this.detailsTitle = detailsTitle;
    this.studentLayout = studentLayout;
    this.titleText = titleText;
    this.studentImageList = studentImageList;
    this.audioIcon = audioIcon;
    this.voiceIv = voiceIv;
    this.myHomeWork = myHomeWork;
    this.audioPlayLayout = audioPlayLayout;
    this.recordingVoiceTv = recordingVoiceTv;
    this.detailsLayout = detailsLayout;
    this.scoreLayout = scoreLayout;
    this.scoreText = scoreText;
    this.sign = sign;
    this.studentContent = studentContent;
    this.studentAvatar = studentAvatar;
    this.studentName = studentName;
    this.studentDateText = studentDateText;
    this.studentTitle = studentTitle;
    this.contentText = contentText;
    this.teacherAvatar = teacherAvatar;
    this.teacherName = teacherName;
    this.audioTime = audioTime;
    this.studentAudioTime = studentAudioTime;
    this.studentAudioLayout = studentAudioLayout;
    this.voiceRl = voiceRl;
    this.audioLayout = audioLayout;
    this.voiceTv = voiceTv;
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.dateText = dateText;
    // Copies the studentLayout parameter rather than taking a new view, so hiding loadingView
    // hides the student's submission layout too. Changing which view is passed as studentLayout
    // changes this alias with it.
    this.loadingView = studentLayout;
    // Likewise refers to the noSubmitLayout ImageView; showing contentView shows that image, so
    // both names always point to one view.
    this.contentView = noSubmitLayout;
  }

  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return HomeWorkDetailsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the view parentless, so the caller attaches it,
    // typically with setContentView.
    return (HomeWorkDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_work_details, null, false, component);
  }

  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent, which is null unless one was set.
    return HomeWorkDetailsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeWorkDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_work_details, root, attachToRoot, component);
  }

  public static HomeWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for an already inflated view; the cast
    // succeeds only if it is a HomeWorkDetailsBinding.
    return (HomeWorkDetailsBinding) bind(component, view, R.layout.activity_home_work_details);
  }
}
