/*
 * Connects the "my" tab's clickable views to MyFragment. The constructor looks up 35 required
 * views under the given root and gives each a debouncing listener that calls one of the fragment's
 * 13 click methods. Most destinations are reached from a row, its icon and its text alike. unbind
 * removes every listener and clears every field, and can run only once. Unlike the personal-info
 * binding, there is no one-argument constructor, so the caller must pass the fragment's inflated
 * root view.
 */
package com.evtenix.education.student.ui.my.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

/**
 * @description: 我的
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind tests it to detect a second call.
   */
  public MyFragment target;

  /**
   * Each View field keeps one looked-up view so that unbind can later detach its listener. The
   * fields come in groups that share one fragment method.
   */
  public View myIntegralRow;

  public View integralIcon;

  public View integralText;

  public View integralRankingRow;

  public View integralRankingIcon;

  public View integralRankingText;

  public View cardRow;

  public View cardIcon;

  public View cardText;

  public View orderRow;

  public View orderText;

  public View orderIcon;

  public View payRow;

  public View payIcon;

  public View payText;

  public View settingRow;

  public View settingText;

  public View settingIcon;

  public View reviewResultsRow;

  public View reviewResultsIcon;

  public View reviewResultsText;

  public View homeWorkRow;

  public View homeWorkIcon;

  public View homeWorkText;

  public View pingceRow;

  public View pingceText;

  public View pingceIcon;

  public View pingceMoreIcon;

  /**
   * The only view whose handler passes the clicked view on, since info takes a View parameter.
   */
  public View userAvatar;

  /**
   * Despite the field names, the my_thumb_up views call commentView, the thumb_up_people views
   * call thumbUpView, and the comment_people views call forwardView.
   */
  public View myThumbUpNum;

  public View myThumbUp;

  public View thumbUpPeople;

  public View thumbUpPeopleNum;

  public View commentPeople;

  public View commentPeopleNum;

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws rather than touching fields that are by
    // then null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before any listener is removed, so the guard above trips on a repeat call
    // even if a later step here has thrown.
    target = null;

    // Each listener is removed before its reference is dropped. The anonymous listeners capture
    // the fragment, so this stops the views from keeping it reachable.
    myIntegralRow.setOnClickListener(null);
    myIntegralRow = null;
    integralIcon.setOnClickListener(null);
    integralIcon = null;
    integralText.setOnClickListener(null);
    integralText = null;
    integralRankingRow.setOnClickListener(null);
    integralRankingRow = null;
    integralRankingIcon.setOnClickListener(null);
    integralRankingIcon = null;
    integralRankingText.setOnClickListener(null);
    integralRankingText = null;
    cardRow.setOnClickListener(null);
    cardRow = null;
    cardIcon.setOnClickListener(null);
    cardIcon = null;
    cardText.setOnClickListener(null);
    cardText = null;
    orderRow.setOnClickListener(null);
    orderRow = null;
    orderText.setOnClickListener(null);
    orderText = null;
    orderIcon.setOnClickListener(null);
    orderIcon = null;
    payRow.setOnClickListener(null);
    payRow = null;
    payIcon.setOnClickListener(null);
    payIcon = null;
    payText.setOnClickListener(null);
    payText = null;
    settingRow.setOnClickListener(null);
    settingRow = null;
    settingText.setOnClickListener(null);
    settingText = null;
    settingIcon.setOnClickListener(null);
    settingIcon = null;
    reviewResultsRow.setOnClickListener(null);
    reviewResultsRow = null;
    reviewResultsIcon.setOnClickListener(null);
    reviewResultsIcon = null;
    reviewResultsText.setOnClickListener(null);
    reviewResultsText = null;
    homeWorkRow.setOnClickListener(null);
    homeWorkRow = null;
    homeWorkIcon.setOnClickListener(null);
    homeWorkIcon = null;
    homeWorkText.setOnClickListener(null);
    homeWorkText = null;
    pingceRow.setOnClickListener(null);
    pingceRow = null;
    pingceText.setOnClickListener(null);
    pingceText = null;
    pingceIcon.setOnClickListener(null);
    pingceIcon = null;
    pingceMoreIcon.setOnClickListener(null);
    pingceMoreIcon = null;
    userAvatar.setOnClickListener(null);
    userAvatar = null;
    myThumbUpNum.setOnClickListener(null);
    myThumbUpNum = null;
    myThumbUp.setOnClickListener(null);
    myThumbUp = null;
    thumbUpPeople.setOnClickListener(null);
    thumbUpPeople = null;
    thumbUpPeopleNum.setOnClickListener(null);
    thumbUpPeopleNum = null;
    commentPeople.setOnClickListener(null);
    commentPeople = null;
    commentPeopleNum.setOnClickListener(null);
    commentPeopleNum = null;
  }

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    // The final parameter is captured by every listener below. The views must already be inflated
    // under source, because each lookup throws, naming the bound method, when its id is absent.
    this.target = target;

    // view is reused for every lookup; assigning it to a field keeps the reference that unbind
    // needs.
    View view;
    view = Utils.findRequiredView(source, R.id.my_integral_rl, "method 'toIntegral'");
    myIntegralRow = view;
    // ButterKnife's debouncing listener shares one enabled flag across all such listeners. After
    // any click it ignores every other debounced click until the main thread runs its re-enable
    // post, so a quick double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIntegral();
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_iv, "method 'toIntegral'");
    integralIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIntegral();
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_tv, "method 'toIntegral'");
    integralText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIntegral();
      }
    });
    // The ranking row, icon and text all call toIntegralRanking, which opens the ranking screen
    // without passing any extra.
    view = Utils.findRequiredView(source, R.id.integral_ranking_rl, "method 'toIntegralRanking'");
    integralRankingRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIntegralRanking();
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_ranking_iv, "method 'toIntegralRanking'");
    integralRankingIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIntegralRanking();
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_ranking_tv, "method 'toIntegralRanking'");
    integralRankingText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toIntegralRanking();
      }
    });
    // The card views call toCard, which opens the card screen without passing any extra.
    view = Utils.findRequiredView(source, R.id.card_rl, "method 'toCard'");
    cardRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_iv, "method 'toCard'");
    cardIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_tv, "method 'toCard'");
    cardText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCard();
      }
    });
    // The order views run toOrder. Their lookup order, text before icon, matches the order of ids
    // in the fragment's annotation.
    view = Utils.findRequiredView(source, R.id.order_rl, "method 'toOrder'");
    orderRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_tv, "method 'toOrder'");
    orderText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_iv, "method 'toOrder'");
    orderIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    // The payment row, icon and text all call toPay.
    view = Utils.findRequiredView(source, R.id.pay_rl, "method 'toPay'");
    payRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_iv, "method 'toPay'");
    payIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tv, "method 'toPay'");
    payText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPay();
      }
    });
    // toSetting attaches the cached profile only when it is non-null, so these clicks work before
    // any profile has loaded.
    view = Utils.findRequiredView(source, R.id.setting_rl, "method 'toSetting'");
    settingRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_tv, "method 'toSetting'");
    settingText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_iv, "method 'toSetting'");
    settingIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetting();
      }
    });
    // The review_results ids call toFeedBack, so these views open the feedback screen.
    view = Utils.findRequiredView(source, R.id.review_results_rl, "method 'toFeedBack'");
    reviewResultsRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.review_results_iv, "method 'toFeedBack'");
    reviewResultsIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.review_results_tv, "method 'toFeedBack'");
    reviewResultsText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedBack();
      }
    });
    // toHomeWork checks the host activity's authentication first, so a click on any of these three
    // views may show a toast instead of opening a screen.
    view = Utils.findRequiredView(source, R.id.my_homework_rl, "method 'toHomeWork'");
    homeWorkRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHomeWork();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_homework_iv, "method 'toHomeWork'");
    homeWorkIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHomeWork();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_homework_tv, "method 'toHomeWork'");
    homeWorkText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHomeWork();
      }
    });
    // This group has four views: besides the row, text and icon, the pingce_more_iv arrow also
    // calls toPingce.
    view = Utils.findRequiredView(source, R.id.pingce_rl, "method 'toPingce'");
    pingceRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPingce();
      }
    });
    view = Utils.findRequiredView(source, R.id.pingce_tv, "method 'toPingce'");
    pingceText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPingce();
      }
    });
    view = Utils.findRequiredView(source, R.id.pingce_iv, "method 'toPingce'");
    pingceIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPingce();
      }
    });
    view = Utils.findRequiredView(source, R.id.pingce_more_iv, "method 'toPingce'");
    pingceMoreIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPingce();
      }
    });
    // Only here is the clicked view itself, p0, forwarded to the fragment.
    view = Utils.findRequiredView(source, R.id.user_avatar, "method 'info'");
    userAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.info(p0);
      }
    });
    // Both my_thumb_up views call commentView, which hides dividerOne before opening the comment
    // list.
    view = Utils.findRequiredView(source, R.id.my_thumb_up_num, "method 'commentView'");
    myThumbUpNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentView();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_thumb_up, "method 'commentView'");
    myThumbUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentView();
      }
    });
    // thumbUpView hides dividerThree and opens the shared-like screen with type 2.
    view = Utils.findRequiredView(source, R.id.thumb_up_people, "method 'thumbUpView'");
    thumbUpPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thumbUpView();
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_up_people_num, "method 'thumbUpView'");
    thumbUpPeopleNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thumbUpView();
      }
    });
    // forwardView hides dividerTwo and opens the same shared-like screen with type 1. This is the
    // last group, so any lookup failure above stops binding before these listeners are set.
    view = Utils.findRequiredView(source, R.id.comment_people, "method 'forwardView'");
    commentPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forwardView();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_people_num, "method 'forwardView'");
    commentPeopleNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forwardView();
      }
    });
  }
}
