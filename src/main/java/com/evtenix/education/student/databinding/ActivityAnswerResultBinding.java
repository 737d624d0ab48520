/*
 * Abstract view binding for activity_answer_result, holding sixteen final view fields: text views,
 * a PieChart inside a LinearLayout, and a custom TitleView. Instances come from the static inflate
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.activity_answer_result, or
 * from bind on a view already inflated from that layout. ActivityAnswerResultBindingImpl supplies
 * the views positionally to the constructor, which only stores them.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityAnswerResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView bestResultData;

  @NonNull
  public final TextView bestResultTv;

  @NonNull
  public final TextView continueAnswer;

  @NonNull
  public final TextView correctTv;

  @NonNull
  public final TextView examAnalysis;

  @NonNull
  public final TextView examTimeData;

  @NonNull
  public final TextView examTimeTv;

  /**
   * Chart view from the com.github.mikephil.charting library; the binding only holds the reference
   * and leaves data and styling to the caller.
   */
  @NonNull
  public final PieChart pieChat;

  @NonNull
  public final LinearLayout piechatLl;

  @NonNull
  public final TitleView resultTitle;

  @NonNull
  public final TextView returnQuestionBank;

  @NonNull
  public final TextView scoreTip;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView totalCorrect;

  @NonNull
  public final TextView totalError;

  @NonNull
  public final TextView totalLeave;

  /**
   * Parameter order is the contract with ActivityAnswerResultBindingImpl, which passes bindings[6]
   * first so it lands in bestResultData, bindings[7] into bestResultTv, and so on; thirteen of the
   * sixteen parameters are TextView, so a reordering compiles yet mislabels views.
   */
  protected ActivityAnswerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bestResultData, TextView bestResultTv, TextView continueAnswer, TextView correctTv,
      TextView examAnalysis, TextView examTimeData, TextView examTimeTv, PieChart pieChat,
      LinearLayout piechatLl, TitleView resultTitle, TextView returnQuestionBank,
      TextView scoreTip, TextView scoreTv, TextView totalCorrect, TextView totalError,
      TextView totalLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestResultData = bestResultData;
    this.bestResultTv = bestResultTv;
    this.continueAnswer = continueAnswer;
    this.correctTv = correctTv;
    this.examAnalysis = examAnalysis;
    this.examTimeData = examTimeData;
    this.examTimeTv = examTimeTv;
    this.pieChat = pieChat;
    this.piechatLl = piechatLl;
    this.resultTitle = resultTitle;
    this.returnQuestionBank = returnQuestionBank;
    this.scoreTip = scoreTip;
    this.scoreTv = scoreTv;
    this.totalCorrect = totalCorrect;
    this.totalError = totalError;
    this.totalLeave = totalLeave;
  }

  @NonNull
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default DataBindingComponent, which is null unless the app
    // installed one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerResultBinding>inflateInternal(inflater, R.layout.activity_answer_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent: the root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAnswerResultBinding>inflateInternal(inflater, R.layout.activity_answer_result, null, false, component);
  }

  public static ActivityAnswerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout rather than inflating; the base
    // bind returns a ViewDataBinding, hence the cast.
    return (ActivityAnswerResultBinding)bind(component, view, R.layout.activity_answer_result);
  }
}
