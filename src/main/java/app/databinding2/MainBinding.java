/*
 * Typed holder for the activity_main layout's two views, a MainBottomBar and a FrameLayout, each
 * assigned once in the constructor. The static factories either inflate that layout or bind an
 * already inflated view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding and cast its result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.widget.MainBottomBar;

public abstract class MainBinding extends ViewDataBinding {
  @NonNull
  public final MainBottomBar bottomBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  public MainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainBottomBar bottomBar, FrameLayout fragmentContainer) {
    // ViewDataBinding keeps the root view and sizes its observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root supplies layout params for the inflated root element, and when attachToRoot is true it
    // also becomes the parent the new tree is added to.
    return (MainBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_main, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and false, the new tree stays detached; the caller must add
    // binding.getRoot() to a parent, for example through setContentView.
    return (MainBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_main, null, false, _bindingComponent);
  }

  @Deprecated
  public static MainBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id selects which generated mapping the library uses, so view should come from
    // activity_main.
    return (MainBinding)ViewDataBinding.bind(_bindingComponent, view, com.evtenix.education.student.R.layout.activity_main);
  }
}
