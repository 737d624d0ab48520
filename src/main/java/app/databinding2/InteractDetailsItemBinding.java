/*
 * Holds five text views, a RecyclerView and a rounded avatar image from the
 * layout_interact_details_item layout. Its static factories either inflate that layout or wrap a
 * view already inflated from it. Overloads without a component fetch the default binding component
 * and pass it to the deprecated overloads, which call inflateInternal or bind with the layout's
 * resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class InteractDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;
  @NonNull
  public final TextView secondText;
  @NonNull
  public final TextView thirdText;
  @NonNull
  public final TextView fourthText;
  @NonNull
  public final TextView fifthText;
  @NonNull
  public final RecyclerView listView;
  @NonNull
  public final RoundedImageView avatarImage;

  /**
   * A subclass supplies the mapped views in this parameter order. Five arguments share the
   * TextView type, so mixing up their order still compiles but points the first to fifth text
   * fields at the wrong views.
   */
  public InteractDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, RecyclerView listView, RoundedImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.listView = listView;
    this.avatarImage = avatarImage;
  }

  @NonNull
  public static InteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return InteractDetailsItemBinding
        .inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return (InteractDetailsItemBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_interact_details_item, null, false, component);
  }

  @NonNull
  public static InteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return InteractDetailsItemBinding
        .inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteractDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root is used only to build layout params and
    // the view is not added to it.
    return (InteractDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_details_item, root, attachToRoot, component);
  }

  public static InteractDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_interact_details_item.
    return (InteractDetailsItemBinding) bind(component, view, R.layout.layout_interact_details_item);
  }
}
