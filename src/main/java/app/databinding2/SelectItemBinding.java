/*
 * Gives typed access to the views of layour_signup_select_view: a RelativeLayout, an ImageView and
 * two TextViews. Inflate and bind follow the usual pattern. Overloads without a component use the
 * default one, and each call reaches ViewDataBinding with this layout id and casts the result.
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

import com.evtenix.education.student.R;

/**
 * Binding for layour_signup_select_view: a form row whose value is picked from a list.
 */
public abstract class SelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView demoText;

  @NonNull
  public final TextView titleText;

  /**
   * Keeps the four views in the order given. demoText and titleText share a type, so if a subclass
   * passes them swapped, no cast fails and the two fields just point at the wrong views.
   */
  public SelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectIv, RelativeLayout selectRl, TextView demoText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectIv = selectIv;
    this.selectRl = selectRl;
    this.demoText = demoText;
    this.titleText = titleText;
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return SelectItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layour_signup_select_view, null, false, component);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, as for a row handed back to a list, the root gets
    // layout parameters from the parent without being added to it.
    return SelectItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layour_signup_select_view, root, attachToRoot, component);
  }

  public static SelectItemBinding bind(@NonNull View view) {
    // Binds a view that already carries this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectItemBinding) bind(component, view, R.layout.layour_signup_select_view);
  }
}
