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

/**
 * Abstract holder for the sixteen views of activity_answer_result: thirteen TextViews, a PieChart,
 * a LinearLayout and a TitleView, all final.
 */
public abstract class ActivityAnswerResultBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView totalScoreText;

  @c.b.h0
  public final TextView correctCountText;

  @c.b.h0
  public final TextView wrongCountText;

  @c.b.h0
  public final TextView accuracyText;

  @c.b.h0
  public final TextView timeText;

  @c.b.h0
  public final TextView rankText;

  @c.b.h0
  public final TextView passText;

  @c.b.h0
  public final PieChart scorePieChart;

  @c.b.h0
  public final LinearLayout contentLayout;

  @c.b.h0
  public final TitleView titleBar;

  @c.b.h0
  public final TextView labelOne;

  @c.b.h0
  public final TextView labelTwo;

  @c.b.h0
  public final TextView labelThree;

  @c.b.h0
  public final TextView labelFour;

  @c.b.h0
  public final TextView labelFive;

  @c.b.h0
  public final TextView labelSix;

  /**
   * Views arrive by position. With thirteen TextViews among them, a swapped pair compiles, passes
   * every cast, and only shows up as text in the wrong place.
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

  @c.b.h0
  public static ActivityAnswerResultBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivityAnswerResultBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static ActivityAnswerResultBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (ActivityAnswerResultBinding) ViewDataBinding.a(inflater, R.layout.activity_answer_result, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivityAnswerResultBinding inflate(@c.b.h0 LayoutInflater inflater) {
    // No parent is given, and attachToRoot ends up false in the overload below.
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static ActivityAnswerResultBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (ActivityAnswerResultBinding) ViewDataBinding.a(inflater, R.layout.activity_answer_result, null, false, component);
  }

  @Deprecated
  public static ActivityAnswerResultBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // All three deprecated overloads name R.layout.activity_answer_result, so a change of layout
    // id must be made in each.
    return (ActivityAnswerResultBinding) ViewDataBinding.a(component, view, R.layout.activity_answer_result);
  }
}
