/*
 * Declares the abstract binding for layout_sign_up_list_item, holding a RecyclerView list and a
 * title TextView as final fields fixed at construction. Its static inflate and bind overloads
 * forward either to siblings with DataBindingUtil.getDefaultComponent() or to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout id. A subclass
 * supplies the two views from its slot array.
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

/**
 * 报名列表
 */
public abstract class SignUpListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView signUpList;

  @NonNull
  public final TextView titleText;

  public SignUpListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView signUpList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpList = signUpList;
    this.titleText = titleText;
  }

  @NonNull
  public static SignUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; parent and attach choice go straight through to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static SignUpListItemBinding bind(@NonNull View view) {
    // Reuses the two-argument bind with the default component, so binding an existing view takes
    // the same path as explicit-component callers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_sign_up_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static SignUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_sign_up_list_item, null, false, component);
  }

  @Deprecated
  public static SignUpListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type before it is
    // returned.
    return (SignUpListItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_sign_up_list_item);
  }
}
