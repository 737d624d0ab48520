/*
 * Gives static ways to get a NoticeBinding, which holds the title bar and web view of
 * activity_notice. Overloads without a component fetch DataBindingUtil's default component and
 * pass it on. The overloads that take one call ViewDataBinding's inflateInternal or bind with this
 * layout id. A concrete subclass passes the title bar, then the web view, into the constructor,
 * which stores both references.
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
import com.evtenix.education.student.widget.TitleView;

/**
 * Binding for activity_notice: the title bar and the web view that shows the notice.
 */
public abstract class NoticeBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the title bar first, then the web view; the differing types make a swapped
   * call fail to compile.
   */
  public NoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.webView = webView;
  }

  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return NoticeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a view without a parent, to be attached by the caller.
    return (NoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless a default was set.
    return NoticeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  public static NoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding the library maps to activity_notice for a view that is already inflated;
    // the cast holds only if it is a NoticeBinding.
    return (NoticeBinding) bind(component, view, R.layout.activity_notice);
  }
}
