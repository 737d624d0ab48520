/*
 * Gives typed access to the views of the answer-result layout, with each public final field
 * holding one view assigned once in the constructor. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_answer_result
 * and casts the result to this type, so the cast only holds for bindings built from that layout.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to the @Deprecated ones that take it explicitly. The class is abstract, so instances
 * come only through a subclass that supplies the views.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityAnswerResultBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView totalScoreText;

  @androidx.annotation.NonNull
  public final TextView correctCountText;

  @androidx.annotation.NonNull
  public final TextView wrongCountText;

  @androidx.annotation.NonNull
  public final TextView accuracyText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView rankText;

  @androidx.annotation.NonNull
  public final TextView passText;

  @androidx.annotation.NonNull
  public final PieChart scorePieChart;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final TitleView titleBar;

  @androidx.annotation.NonNull
  public final TextView labelOne;

  @androidx.annotation.NonNull
  public final TextView labelTwo;

  @androidx.annotation.NonNull
  public final TextView labelThree;

  @androidx.annotation.NonNull
  public final TextView labelFour;

  @androidx.annotation.NonNull
  public final TextView labelFive;

  @androidx.annotation.NonNull
  public final TextView labelSix;

  /**
   * The first three arguments go to ViewDataBinding, and each view argument is stored in the field
   * of the same name. Most of them are TextView, so passing two in swapped order still compiles
   * and silently binds each field to the other view.
   */
  public ActivityAnswerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalScoreText, TextView correctCountText, TextView wrongCountText,
      TextView accuracyText, TextView timeText, TextView rankText, TextView passText,
      PieChart scorePieChart, LinearLayout contentLayout, TitleView titleBar, TextView labelOne,
      TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive,
      TextView labelSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalScoreText = totalScoreText;
    this.correctCountText = correctCountText;
    this.wrongCountText = wrongCountText;
    this.accuracyText = accuracyText;
    this.timeText = timeText;
    this.rankText = rankText;
    this.passText = passText;
    this.scorePieChart = scorePieChart;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
  }

  @androidx.annotation.NonNull
  public static ActivityAnswerResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating one. The view is expected to come from
   * activity_answer_result, since the two-argument overload asks ViewDataBinding.bind for that
   * layout id.
   */
  public static ActivityAnswerResultBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAnswerResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // root may be null. With a non-null root and attachToRoot false, the inflated view is not
    // added to root, which then only informs its layout params.
    return (ActivityAnswerResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_result, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityAnswerResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Produces a detached view: the two-argument overload passes a null parent and attachToRoot
    // false, so the caller must add getRoot() to its own hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAnswerResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityAnswerResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_result, null, false, component);
  }

  @Deprecated
  public static ActivityAnswerResultBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ActivityAnswerResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_answer_result);
  }
}
