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

/**
 * Abstract binding for R.layout.activity_commit_homework, with twelve final view fields set once
 * in the constructor.
 */
public abstract class ActivityCommitHomeworkBinding extends ViewDataBinding {
  @c.b.h0
  public final EditText commentEdit;

  @c.b.h0
  public final EditText contentEdit;

  @c.b.h0
  public final View divider;

  @c.b.h0
  public final TextView hintText;

  @c.b.h0
  public final ImageView imageView;

  @c.b.h0
  public final TextView label;

  @c.b.h0
  public final RecyclerView recyclerView;

  @c.b.h0
  public final RelativeLayout rowA;

  @c.b.h0
  public final RelativeLayout rowB;

  @c.b.h0
  public final TitleView titleView;

  @c.b.h0
  public final TextView valueA;

  @c.b.h0
  public final TextView valueB;

  /**
   * The parameters follow a fixed order that differs from field order, with commentEdit last.
   * contentEdit and commentEdit share a type, as do rowA and rowB, and as do the TextViews among
   * label, hintText, valueA and valueB. A misplaced argument in any of these pairs still compiles
   * and binds the wrong view.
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
  }

  @c.b.h0
  public static ActivityCommitHomeworkBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivityCommitHomeworkBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static ActivityCommitHomeworkBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is not an
    // ActivityCommitHomeworkBinding.
    return ((ActivityCommitHomeworkBinding)ViewDataBinding.a(inflater, R.layout.activity_commit_homework, root, attachToRoot, component));
  }

  @c.b.h0
  public static ActivityCommitHomeworkBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static ActivityCommitHomeworkBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is passed and attachToRoot is always false.
    return ((ActivityCommitHomeworkBinding)ViewDataBinding.a(inflater, R.layout.activity_commit_homework, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static ActivityCommitHomeworkBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must match the one used by both inflate overloads.
    return (ActivityCommitHomeworkBinding)ViewDataBinding.a(component, view, R.layout.activity_commit_homework);
  }
}
