/*
 * Gives typed, named access to the views of the fragment_my layout, plus entry points that inflate
 * that layout or attach to a copy of it that is already inflated. Each inflate or bind overload
 * without a component fills in DataBindingUtil's default component and forwards to its
 * component-taking twin. That twin hands R.layout.fragment_my to ViewDataBinding, so every path
 * ends in the same library lookup, which returns the concrete instance. The view fields are set
 * once in the constructor and keep the same views afterwards.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because ViewDataBinding leaves variables, dirty tracking and executeBindings to a
 * subclass, while callers hold this type and read the view fields. Eight prefixes follow a
 * four-field pattern: card, order, pay, integralRanking, myHomework, pingce, reviewResults and
 * setting. Each has a RelativeLayout ending in Rl, an ImageView ending in Iv, a TextView ending in
 * Tv and an ImageView ending in MoreIv.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final ImageView cardMoreIv;

  @NonNull
  public final RelativeLayout cardRl;

  @NonNull
  public final TextView cardTv;

  @NonNull
  public final TextView commentPeople;

  @NonNull
  public final TextView commentPeopleNum;

  @NonNull
  public final TextView couponsTv;

  /**
   * The integral views break that pattern: their container is myIntegralRl, their trailing icon is
   * the unprefixed moreIv, and there is an extra integralTvTip text.
   */
  @NonNull
  public final ImageView integralIv;

  @NonNull
  public final ImageView integralRankingIv;

  @NonNull
  public final ImageView integralRankingMoreIv;

  @NonNull
  public final RelativeLayout integralRankingRl;

  @NonNull
  public final TextView integralRankingTv;

  @NonNull
  public final TextView integralTv;

  @NonNull
  public final TextView integralTvTip;

  @NonNull
  public final TextView membersTv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final ImageView myHomeworkIv;

  @NonNull
  public final ImageView myHomeworkMoreIv;

  @NonNull
  public final RelativeLayout myHomeworkRl;

  @NonNull
  public final TextView myHomeworkTv;

  @NonNull
  public final RelativeLayout myIntegralRl;

  @NonNull
  public final TextView myThumbUp;

  @NonNull
  public final TextView myThumbUpNum;

  @NonNull
  public final ImageView orderIv;

  @NonNull
  public final ImageView orderMoreIv;

  @NonNull
  public final RelativeLayout orderRl;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final ImageView payIv;

  @NonNull
  public final ImageView payMoreIv;

  @NonNull
  public final RelativeLayout payRl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final ImageView pingceIv;

  @NonNull
  public final ImageView pingceMoreIv;

  @NonNull
  public final RelativeLayout pingceRl;

  @NonNull
  public final TextView pingceTv;

  @NonNull
  public final ImageView reviewResultsIv;

  @NonNull
  public final ImageView reviewResultsMoreIv;

  @NonNull
  public final RelativeLayout reviewResultsRl;

  @NonNull
  public final TextView reviewResultsTv;

  @NonNull
  public final ImageView settingIv;

  @NonNull
  public final ImageView settingMoreIv;

  @NonNull
  public final RelativeLayout settingRl;

  @NonNull
  public final TextView settingTv;

  @NonNull
  public final TextView thumbUpPeople;

  @NonNull
  public final TextView thumbUpPeopleNum;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Parameters arrive in alphabetical field order, already located and cast by the subclass. Many
   * share a type, so a subclass that swaps two ImageView or TextView arguments still compiles but
   * wires the wrong view to a field. _localFieldCount, the number of observable fields the
   * subclass watches, goes straight to ViewDataBinding.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIv, ImageView cardMoreIv, RelativeLayout cardRl, TextView cardTv,
      TextView commentPeople, TextView commentPeopleNum, TextView couponsTv, ImageView integralIv,
      ImageView integralRankingIv, ImageView integralRankingMoreIv, RelativeLayout integralRankingRl,
      TextView integralRankingTv, TextView integralTv, TextView integralTvTip, TextView membersTv,
      ImageView moreIv, ImageView myHomeworkIv, ImageView myHomeworkMoreIv,
      RelativeLayout myHomeworkRl, TextView myHomeworkTv, RelativeLayout myIntegralRl,
      TextView myThumbUp, TextView myThumbUpNum, ImageView orderIv, ImageView orderMoreIv,
      RelativeLayout orderRl, TextView orderTv, ImageView payIv, ImageView payMoreIv,
      RelativeLayout payRl, TextView payTv, ImageView pingceIv, ImageView pingceMoreIv,
      RelativeLayout pingceRl, TextView pingceTv, ImageView reviewResultsIv,
      ImageView reviewResultsMoreIv, RelativeLayout reviewResultsRl, TextView reviewResultsTv,
      ImageView settingIv, ImageView settingMoreIv, RelativeLayout settingRl, TextView settingTv,
      TextView thumbUpPeople, TextView thumbUpPeopleNum, RoundedImageView userAvatar,
      TextView userName) {
    // Java requires the superclass call first; it records the root view and component before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.cardMoreIv = cardMoreIv;
    this.cardRl = cardRl;
    this.cardTv = cardTv;
    this.commentPeople = commentPeople;
    this.commentPeopleNum = commentPeopleNum;
    this.couponsTv = couponsTv;
    this.integralIv = integralIv;
    this.integralRankingIv = integralRankingIv;
    this.integralRankingMoreIv = integralRankingMoreIv;
    this.integralRankingRl = integralRankingRl;
    this.integralRankingTv = integralRankingTv;
    this.integralTv = integralTv;
    this.integralTvTip = integralTvTip;
    this.membersTv = membersTv;
    this.moreIv = moreIv;
    this.myHomeworkIv = myHomeworkIv;
    this.myHomeworkMoreIv = myHomeworkMoreIv;
    this.myHomeworkRl = myHomeworkRl;
    this.myHomeworkTv = myHomeworkTv;
    this.myIntegralRl = myIntegralRl;
    this.myThumbUp = myThumbUp;
    this.myThumbUpNum = myThumbUpNum;
    this.orderIv = orderIv;
    this.orderMoreIv = orderMoreIv;
    this.orderRl = orderRl;
    this.orderTv = orderTv;
    this.payIv = payIv;
    this.payMoreIv = payMoreIv;
    this.payRl = payRl;
    this.payTv = payTv;
    this.pingceIv = pingceIv;
    this.pingceMoreIv = pingceMoreIv;
    this.pingceRl = pingceRl;
    this.pingceTv = pingceTv;
    this.reviewResultsIv = reviewResultsIv;
    this.reviewResultsMoreIv = reviewResultsMoreIv;
    this.reviewResultsRl = reviewResultsRl;
    this.reviewResultsTv = reviewResultsTv;
    this.settingIv = settingIv;
    this.settingMoreIv = settingMoreIv;
    this.settingRl = settingRl;
    this.settingTv = settingTv;
    this.thumbUpPeople = thumbUpPeople;
    this.thumbUpPeopleNum = thumbUpPeopleNum;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  /**
   * Inflates into the parent's context and layout params, adding the view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my through DataBindingUtil and returns the
    // library's binding for that layout; the type argument only fixes the return type.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout params have nothing to apply against, and the view is
   * left detached for the caller to add.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_my without a binding, using the default
   * component.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to fragment_my; the cast throws
    // ClassCastException if a different binding type comes back.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
