/*
 * Gives typed, final references to the twenty-six id-bearing views of the
 * activity_home_work_details layout, assigned once by the protected constructor. Besides platform
 * views, it uses RoundedImageView from the makeramen library for studentIv and teacherIv, and
 * Banner from the youth banner library for workBanner. The fields sign and workBannerDivider are
 * typed only as View. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_home_work_details, and bind overloads reach ViewDataBinding.bind with the same
 * id. Overloads lacking a component take DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityHomeWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitPeople;

  /**
   * Here commitWork is an ImageView, while ActivityCommitHomeworkBinding has a TextView with the
   * same name, so code shared between the two screens cannot treat the two fields alike.
   */
  @NonNull
  public final ImageView commitWork;

  @NonNull
  public final ImageView detailsMore;

  @NonNull
  public final TitleView detailsTitle;

  @NonNull
  public final RelativeLayout homeWorkRl;

  @NonNull
  public final TextView homeWorkTitle;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView myHomeWork;

  @NonNull
  public final RelativeLayout recordingVoiceRl;

  @NonNull
  public final TextView recordingVoiceTv;

  @NonNull
  public final RelativeLayout scoreRl;

  @NonNull
  public final TextView scoreTv;

  /**
   * This field is typed only as View, so it offers no text or image methods.
   */
  @NonNull
  public final View sign;

  @NonNull
  public final TextView studentContent;

  @NonNull
  public final RoundedImageView studentIv;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentTime;

  @NonNull
  public final TextView studentTitle;

  @NonNull
  public final TextView teacherHomework;

  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final RelativeLayout voiceRl;

  @NonNull
  public final TextView voiceTv;

  /**
   * Banner comes from the com.youth.banner library and is exposed here without any setup.
   */
  @NonNull
  public final Banner workBanner;

  @NonNull
  public final View workBannerDivider;

  @NonNull
  public final TextView workTime;

  /**
   * The 26 view parameters follow alphabetical field order, with commitPeople first and workTime
   * last. Many of them share a type, such as the TextViews, so passing two in swapped positions
   * still compiles but binds the wrong views.
   */
  protected ActivityHomeWorkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commitPeople, ImageView commitWork, ImageView detailsMore,
      TitleView detailsTitle, RelativeLayout homeWorkRl, TextView homeWorkTitle,
      RecyclerView imageList, TextView myHomeWork, RelativeLayout recordingVoiceRl,
      TextView recordingVoiceTv, RelativeLayout scoreRl, TextView scoreTv, View sign,
      TextView studentContent, RoundedImageView studentIv, TextView studentName,
      TextView studentTime, TextView studentTitle, TextView teacherHomework,
      RoundedImageView teacherIv, TextView teacherName, RelativeLayout voiceRl, TextView voiceTv,
      Banner workBanner, View workBannerDivider, TextView workTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitPeople = commitPeople;
    this.commitWork = commitWork;
    this.detailsMore = detailsMore;
    this.detailsTitle = detailsTitle;
    this.homeWorkRl = homeWorkRl;
    this.homeWorkTitle = homeWorkTitle;
    this.imageList = imageList;
    this.myHomeWork = myHomeWork;
    this.recordingVoiceRl = recordingVoiceRl;
    this.recordingVoiceTv = recordingVoiceTv;
    this.scoreRl = scoreRl;
    this.scoreTv = scoreTv;
    this.sign = sign;
    this.studentContent = studentContent;
    this.studentIv = studentIv;
    this.studentName = studentName;
    this.studentTime = studentTime;
    this.studentTitle = studentTitle;
    this.teacherHomework = teacherHomework;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
    this.voiceRl = voiceRl;
    this.voiceTv = voiceTv;
    this.workBanner = workBanner;
    this.workBannerDivider = workBannerDivider;
    this.workTime = workTime;
  }

  @NonNull
  public static ActivityHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
    // root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_home_work_details, root, attachToRoot, component);
  }

  /**
   * Delegates to the component overload with the default component, so no parent is used.
   */
  @NonNull
  public static ActivityHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached root view.
    return ViewDataBinding.<ActivityHomeWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_home_work_details, null, false, component);
  }

  @NonNull
  public static ActivityHomeWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeWorkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to ActivityHomeWorkDetailsBinding for the caller.
    return (ActivityHomeWorkDetailsBinding)bind(component, view, R.layout.activity_home_work_details);
  }
}
