/*
 * Typed holder for the image-source activity layout, exposing a text view, a list view and a title
 * bar view as final fields. The static overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass
 * activity_image_source to ViewDataBinding.inflateInternal or bind.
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

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.widget.TitleView;

public abstract class ImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final LuRecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Takes views in the order textView, recyclerView, titleView. The three have different types, so
   * a misordered call fails to compile.
   */
  public ImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, LuRecyclerView recyclerView,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root. root may be null, in which
   * case the layout is returned unattached.
   */
  @NonNull
  public static ImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ImageSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSourceBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_image_source, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSourceBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_image_source, null, false, component);
  }

  @Deprecated
  public static ImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is typed as Object and passed straight through with the layout id.
    return (ImageSourceBinding)bind(component, view, com.evtenix.education.student.R.layout.activity_image_source);
  }
}
