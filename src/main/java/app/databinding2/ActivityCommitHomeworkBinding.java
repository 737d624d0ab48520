/*
 * Holds typed references to the views of the activity_commit_homework layout and offers static
 * factories that either inflate that layout or bind a view tree already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_commit_homework. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into their deprecated counterparts. A concrete subclass
 * calls the constructor with the views it looked up. The constructor only stores them, so every
 * field is set once and then stays fixed.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityCommitHomeworkBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText commentEdit;

  @androidx.annotation.NonNull
  public final EditText contentEdit;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final TextView hintText;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView label;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as voiceLayout, so a visibility change made through either name affects
   * one and the same row.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout rowA;

  @androidx.annotation.NonNull
  public final RelativeLayout rowB;

  @androidx.annotation.NonNull
  public final TitleView titleView;

  @androidx.annotation.NonNull
  public final TextView valueA;

  @androidx.annotation.NonNull
  public final TextView valueB;

  /**
   * The same row as rowA, the recorded voice row; CommitHomeWorkActivity hides it under this name.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout voiceLayout;

  /**
   * The parameters come in a different order from the field declarations (titleView, label,
   * contentEdit and so on). A subclass that passes views by position must keep this sequence.
   * Swapping two views of the same type, such as rowA and rowB or valueA and valueB, would still
   * compile but would wire the wrong view. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityCommitHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleView titleView, TextView label, EditText contentEdit,
      TextView hintText, ImageView imageView, RelativeLayout rowA, TextView valueA,
      RelativeLayout rowB, TextView valueB, View divider, RecyclerView recyclerView,
      EditText commentEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEdit = commentEdit;
    this.contentEdit = contentEdit;
    this.divider = divider;
    this.hintText = hintText;
    this.imageView = imageView;
    this.label = label;
    this.recyclerView = recyclerView;
    this.rowA = rowA;
    this.rowB = rowB;
    this.titleView = titleView;
    this.valueA = valueA;
    this.valueB = valueB;
    // voiceLayout has no parameter of its own and takes the rowA object, so voiceLayout == rowA
    // holds for the life of the binding.
    this.voiceLayout = rowA;
  }

  /**
   * Inflates under root using the default binding component. With attachToRoot false the returned
   * root is not added to root, and the caller places it.
   */
  @androidx.annotation.NonNull
  public static ActivityCommitHomeworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over a view that was already inflated from activity_commit_homework, going
   * through the two-argument bind with the default component.
   */
  public static ActivityCommitHomeworkBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCommitHomeworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding created for R.layout.activity_commit_homework is of this
    // type.
    return ((ActivityCommitHomeworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_commit_homework, root, attachToRoot, component));
  }

  /**
   * For callers that have no parent view; it goes through the two-argument overload below with the
   * default component.
   */
  @androidx.annotation.NonNull
  public static ActivityCommitHomeworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityCommitHomeworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false returns a tree attached to nothing, whose layout
    // parameters are not resolved against a parent, so the caller must add the root somewhere
    // itself.
    return ((ActivityCommitHomeworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_commit_homework, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static ActivityCommitHomeworkBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The component comes first in this call, the reverse of this method's own argument order.
    return (ActivityCommitHomeworkBinding)ViewDataBinding.bind(component, view, R.layout.activity_commit_homework);
  }
}
