/*
 * Declares the abstract binding for layout_integral_details_item, holding its icon image and three
 * text views as final fields set once in the constructor. Each static inflate or bind overload
 * either forwards to a sibling with DataBindingUtil.getDefaultComponent() or ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass
 * supplies the views and the binding behaviour.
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

/**
 * 积分详情
 */
public abstract class IntegralDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  public IntegralDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, ImageView iconImage, TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  @NonNull
  public static IntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers need not pass one; parent and attachToParent go
    // through unchanged to inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static IntegralDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less variant, always with
    // layout_integral_details_item, so the layout id lives in these calls alone.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_details_item, parent, attachToParent, component);
  }

  @NonNull
  public static IntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the inflated root is returned detached, and
    // its layout parameters are not taken from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_details_item, null, false, component);
  }

  @Deprecated
  public static IntegralDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout to this type.
    return (IntegralDetailsItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_integral_details_item);
  }
}
