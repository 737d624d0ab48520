/*
 * Typed holder for the settings activity layout, with final fields for its root layout, seven text
 * views, an avatar image and a plain image view. Instances come from the static inflate and bind
 * overloads. Those without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads, which pass activity_my_setting to ViewDataBinding.inflateInternal or bind.
 */
package app.databinding2;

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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView thirdText;

  /**
   * Parameters arrive in a different order from the field declarations, and each is assigned by
   * name. Callers must follow the parameter list: firstText, secondText, thirdText, imageView,
   * rootLayout, fourthText to sixthText, avatarImage, seventhText. Seven of the ten are TextView,
   * so swapping two of them still compiles and binds the wrong view.
   */
  public MySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, ImageView imageView,
      RelativeLayout rootLayout, TextView fourthText, TextView fifthText, TextView sixthText,
      RoundedImageView avatarImage, TextView seventhText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.avatarImage = avatarImage;
    this.imageView = imageView;
    this.secondText = secondText;
    this.fifthText = fifthText;
    this.seventhText = seventhText;
    this.sixthText = sixthText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static MySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MySettingBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_my_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root to a view
   * hierarchy itself.
   */
  @NonNull
  public static MySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MySettingBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_my_setting, null, false, component);
  }

  /**
   * Same path as bind(view), with the component chosen by the caller instead of the default.
   */
  @Deprecated
  public static MySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MySettingBinding)bind(component, view, com.evtenix.education.student.R.layout.activity_my_setting);
  }
}
