/*
 * Gives typed, final references to the six id-bearing views of the activity_curriculum layout.
 * These are a TitleView, a Miui10Calendar from the com.necer calendar library, a LuRecyclerView
 * from the jdsjlzx recyclerview library, two ImageViews and a TextView. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.activity_curriculum, and the bind overloads end
 * in ViewDataBinding.bind with that id. Overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.necer.calendar.Miui10Calendar;

public abstract class ActivityCurriculumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lastDateBtn;

  /**
   * The calendar library's view is exposed directly, and this class does no listener or date setup
   * on it.
   */
  @NonNull
  public final Miui10Calendar miui10Calendar;

  @NonNull
  public final ImageView nextDateBtn;

  @NonNull
  public final TextView selectDate;

  /**
   * This field is typed as LuRecyclerView rather than the androidx RecyclerView, so code using it
   * sees that library's class.
   */
  @NonNull
  public final LuRecyclerView source;

  @NonNull
  public final TitleView titleView;

  /**
   * Parameters follow alphabetical field order, so lastDateBtn comes first and titleView last,
   * regardless of where they sit in the layout.
   */
  protected ActivityCurriculumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lastDateBtn, Miui10Calendar miui10Calendar, ImageView nextDateBtn,
      TextView selectDate, LuRecyclerView source, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastDateBtn = lastDateBtn;
    this.miui10Calendar = miui10Calendar;
    this.nextDateBtn = nextDateBtn;
    this.selectDate = selectDate;
    this.source = source;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
    // root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurriculumBinding>inflateInternal(inflater, R.layout.activity_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view.
    return ViewDataBinding.<ActivityCurriculumBinding>inflateInternal(inflater, R.layout.activity_curriculum, null, false, component);
  }

  @NonNull
  public static ActivityCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to
    // ActivityCurriculumBinding.
    return (ActivityCurriculumBinding)bind(component, view, R.layout.activity_curriculum);
  }
}
