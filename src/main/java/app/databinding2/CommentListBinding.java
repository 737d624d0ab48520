/*
 * Gives typed access to the views of the activity_comment_list layout: a LuRecyclerView, a plain
 * View and a LinearLayout, each held in a final field that the constructor sets once. Static
 * inflate and bind methods create the binding or attach it to an existing view. The short
 * overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those hand
 * the layout id to ViewDataBinding and cast what it returns to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;

public abstract class CommentListBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView commentList;

  @NonNull
  public final View noDataView;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Subclasses pass in views they have already located. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  public CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView commentList, View noDataView, LinearLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.noDataView = noDataView;
    this.titleView = titleView;
  }

  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null its layout params shape the new root view, and with attachToRoot true
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (CommentListBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_comment_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes
    // until the caller adds getRoot() somewhere.
    return (CommentListBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_comment_list, null, false, _bindingComponent);
  }

  @Deprecated
  public static CommentListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must have been inflated from activity_comment_list, because this layout id is what
    // tells the library which mapping to apply.
    return (CommentListBinding)ViewDataBinding.bind(_bindingComponent, view, com.evtenix.education.student.R.layout.activity_comment_list);
  }
}
