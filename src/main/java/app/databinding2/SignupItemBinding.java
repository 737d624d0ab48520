/*
 * Holds an icon image, a rounded avatar image and a label text view from the layout_signup_item
 * layout. Static factories either inflate that layout or wrap an existing view. Overloads without
 * a component look up the default binding component and pass it to the deprecated overloads, which
 * call inflateInternal or bind with the layout's resource id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SignupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final RoundedImageView avatarImage;
  @NonNull
  public final TextView labelText;

  /**
   * A subclass supplies the mapped views in this order. If RoundedImageView is an ImageView
   * subclass, swapping the first two arguments would still compile.
   */
  public SignupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, RoundedImageView avatarImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.labelText = labelText;
  }

  @NonNull
  public static SignupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return SignupItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout params from a
    // container.
    return (SignupItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_signup_item, null, false, component);
  }

  @NonNull
  public static SignupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SignupItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, when given, is used only for layout params and the view stays
    // detached.
    return (SignupItemBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_signup_item, root, attachToRoot, component);
  }

  public static SignupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_signup_item.
    return (SignupItemBinding) bind(component, view, R.layout.layout_signup_item);
  }
}
