/*
 * Declares the four views of a source list item, one icon and three text views. It also provides
 * the static methods that inflate R.layout.layout_source_list_item or bind an existing view of it.
 * The short overloads fetch DataBindingUtil's default component and delegate to deprecated
 * overloads, which call ViewDataBinding and cast the result to this type. ChapterItemBindingImpl
 * is a subclass that supplies these views through the constructor.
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

public abstract class SourceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chapterIcon;

  @NonNull
  public final TextView chapterStatus;

  @NonNull
  public final TextView chapterTime;

  @NonNull
  public final TextView chapterTitle;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them
   * after ViewDataBinding's own setup.
   */
  public SourceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chapterIcon, TextView chapterStatus, TextView chapterTime, TextView chapterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterIcon = chapterIcon;
    this.chapterStatus = chapterStatus;
    this.chapterTime = chapterTime;
    this.chapterTitle = chapterTitle;
  }

  @NonNull
  public static SourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SourceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params, and the
    // returned binding's root view stays unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SourceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_list_item, null, false, component);
  }

  @Deprecated
  public static SourceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SourceListItemBinding)bind(component, view, R.layout.layout_source_list_item);
  }
}
