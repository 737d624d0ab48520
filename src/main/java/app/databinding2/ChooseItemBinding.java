/*
 * Holds typed references to a check box, an icon image and a label text view from the
 * layout_choose_item layout. Its static factories either inflate that layout or wrap a view
 * already inflated from it. The overloads without a component argument fetch the default binding
 * component and pass it to the deprecated overloads, which do the actual inflation or binding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class ChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final TextView labelText;

  /**
   * A concrete subclass maps the layout's views and passes them in this parameter order.
   * _localFieldCount goes to the base class as the number of observable fields it tracks.
   */
  public ChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @NonNull
  public static ChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ChooseItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container. The cast relies on inflateInternal building the binding generated for this layout
    // resource.
    return (ChooseItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_choose_item, null, false, component);
  }

  @NonNull
  public static ChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ChooseItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChooseItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_choose_item, root, attachToRoot, component);
  }

  public static ChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from layout_choose_item.
    return (ChooseItemBinding) bind(component, view, R.layout.layout_choose_item);
  }
}
