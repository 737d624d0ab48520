/*
 * Typed holder for the teacher details activity layout, with final fields for an avatar image, a
 * MagicIndicator, four text views, a rating bar and a view pager. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with activity_teacher_details. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and call the deprecated
 * ones.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TeacherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final XLHRatingBar ratingBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Callers must follow this parameter order, which differs from the field order: firstText,
   * indicator, secondText, thirdText, ratingBar, viewPager, avatarImage, fourthText. The four
   * TextView arguments share a type, so a swap among them compiles and binds the wrong text view.
   */
  public TeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, MagicIndicator indicator, TextView secondText, TextView thirdText,
      XLHRatingBar ratingBar, ViewPager viewPager, RoundedImageView avatarImage,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.indicator = indicator;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.ratingBar = ratingBar;
    this.viewPager = viewPager;
  }

  /**
   * root may be null; with attachToRoot false, the returned view is not added to it.
   */
  @NonNull
  public static TeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeacherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailsBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_teacher_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static TeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailsBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_teacher_details, null, false, component);
  }

  /**
   * Forwards the caller's component instead of the default one.
   */
  @Deprecated
  public static TeacherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeacherDetailsBinding)bind(component, view, com.evtenix.education.student.R.layout.activity_teacher_details);
  }
}
