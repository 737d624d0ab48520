/*
 * Holds a WebView, a title text, a rounded avatar image and a name text from the
 * activity_teacher_info layout. Its static factories inflate that layout or wrap a view already
 * inflated from it. Overloads without a component fetch the default binding component and pass it
 * to the deprecated overloads, which call inflateInternal or bind with the layout's resource id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TeacherInfoBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final RoundedImageView avatarImage;
  @NonNull
  public final TextView nameText;

  /**
   * A subclass passes the mapped views in this order. titleText and nameText are both TextViews,
   * so swapping them compiles but mixes up the two fields.
   */
  public TeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, TextView titleText, RoundedImageView avatarImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @NonNull
  public static TeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return TeacherInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return (TeacherInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_info, null, false, component);
  }

  @NonNull
  public static TeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return TeacherInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params, and the inflated view
    // is not added to it.
    return (TeacherInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_info, root, attachToRoot, component);
  }

  public static TeacherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_teacher_info.
    return (TeacherInfoBinding) bind(component, view, R.layout.activity_teacher_info);
  }
}
