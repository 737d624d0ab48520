/*
 * Gives static ways to get an ArtNewBinding, which holds the title bar and the paged list for
 * activity_art_new. The inflate and bind overloads that take no component fetch DataBindingUtil's
 * default component. They then call the overloads that do take one, which go through
 * ViewDataBinding's inflateInternal or bind with this layout id. A concrete subclass such as
 * ArtNewContentBinding finds the two views and passes them to the constructor, list first, then
 * title.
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
import com.evtenix.education.student.widget.TitleView;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

/**
 * Binding for activity_art_new: the title bar and the paged list of arts news.
 */
public abstract class ArtNewBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView artList;

  @NonNull
  public final TitleView artTitle;

  /**
   * Subclasses must pass the list before the title; both are plain references kept for the life of
   * the binding.
   */
  public ArtNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView artList, TitleView artTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artList = artList;
    this.artTitle = artTitle;
  }

  @NonNull
  public static ArtNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ArtNewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the inflated view has no parent yet; the caller attaches it, for
    // example with setContentView.
    return (ArtNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_art_new, null, false, component);
  }

  @NonNull
  public static ArtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component this uses DataBindingUtil.getDefaultComponent, which is null unless a
    // default was set.
    return ArtNewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArtNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_art_new, root, attachToRoot, component);
  }

  public static ArtNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArtNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding built for activity_art_new is an ArtNewBinding, as
    // ArtNewContentBinding is.
    return (ArtNewBinding) bind(component, view, R.layout.activity_art_new);
  }
}
