/*
 * Gives static ways to get an AgreementBinding, which holds the agreement layout's web view. Each
 * inflate overload without a component fetches DataBindingUtil's default component and passes it
 * to the overload that takes one. That overload inflates activity_agreement through
 * ViewDataBinding.inflateInternal and casts the result. bind works the same way for a view that is
 * already inflated. The concrete binding built for the layout passes the web view in through the
 * constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Binding for activity_agreement: the web view that shows the agreement text.
 */
public abstract class AgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no component argument this uses whatever DataBindingUtil.getDefaultComponent returns,
    // which is null unless a default has been set.
    return AgreementBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent, so the caller must add
    // it to a hierarchy or set it as content.
    return (AgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AgreementBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  public static AgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding it maps to activity_agreement; the
    // cast succeeds only if that binding is an AgreementBinding.
    return (AgreementBinding) bind(component, view, R.layout.activity_agreement);
  }
}
