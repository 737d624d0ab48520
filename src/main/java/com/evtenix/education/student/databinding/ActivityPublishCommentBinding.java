/*
 * Declares typed fields for nine views of the activity_publish_comment layout: two EditTexts, a
 * plain View, a TitleView, a RecyclerView, two TextViews, a NestedScrollView and a
 * MaxHeightRecyclerView. ActivityPublishCommentBindingImpl extends this class and fills the
 * constructor from the array that mapBindings builds. The static inflate and bind methods pass
 * R.layout.activity_publish_comment to the base helpers. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated variants.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.MaxHeightRecyclerView;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityPublishCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentContentEt;

  @NonNull
  public final View commentDivider;

  @NonNull
  public final TitleView commentTitle;

  @NonNull
  public final EditText commentTitleEt;

  @NonNull
  public final RecyclerView feedBackList;

  @NonNull
  public final TextView feedBackTv;

  @NonNull
  public final TextView publishPostBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaxHeightRecyclerView topicList;

  /**
   * The parameter order must match the order in which ActivityPublishCommentBindingImpl casts its
   * bindings slots. For example, commentContentEt receives slot 5 and commentDivider slot 4, so
   * reordering parameters here would mis-assign views unless both classes change together.
   */
  protected ActivityPublishCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText commentContentEt, View commentDivider,
      TitleView commentTitle, EditText commentTitleEt, RecyclerView feedBackList,
      TextView feedBackTv, TextView publishPostBtn, NestedScrollView scrollView,
      MaxHeightRecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContentEt = commentContentEt;
    this.commentDivider = commentDivider;
    this.commentTitle = commentTitle;
    this.commentTitleEt = commentTitleEt;
    this.feedBackList = feedBackList;
    this.feedBackTv = feedBackTv;
    this.publishPostBtn = publishPostBtn;
    this.scrollView = scrollView;
    this.topicList = topicList;
  }

  @NonNull
  public static ActivityPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component keeps a single code path for all inflation with a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCommentBinding>inflateInternal(inflater, R.layout.activity_publish_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned detached, with no parent.
    return ViewDataBinding.<ActivityPublishCommentBinding>inflateInternal(inflater, R.layout.activity_publish_comment, null, false, component);
  }

  public static ActivityPublishCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an activity_publish_comment tree so that the base bind
    // produces this type for the cast.
    return (ActivityPublishCommentBinding)bind(component, view, R.layout.activity_publish_comment);
  }
}
