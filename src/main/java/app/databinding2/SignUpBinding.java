/*
 * Gives typed access to the one list view in activity_sign_up. Every inflate overload and both
 * bind methods reach ViewDataBinding with this layout id, using the default binding component when
 * none is passed. Each casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

/**
 * Binding for activity_sign_up: the list of enrolment form fields.
 */
public abstract class SignUpBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks; the list is stored
   * exactly as given.
   */
  public SignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return SignUpBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached root with no parent, so the caller must attach it, for example through
    // setContentView.
    return (SignUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SignUpBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SignUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  public static SignUpBinding bind(@NonNull View view) {
    // Use this on a view that already carries this layout; it does not inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignUpBinding) bind(component, view, R.layout.activity_sign_up);
  }
}
