/*
 * Drives the "my" tab. On setup it registers with EventBus and asks the view model to load the
 * user profile, and each observed result is passed to a UserInfoCallback built around this
 * fragment. Pull-to-refresh and any UpdateInfoMessage both repeat that load. The annotated click
 * methods each open one screen, and several view ids share one method so that a row, its icon and
 * its text behave alike. The public accessors and setUserInfo expose the binding, the view model
 * and the cached profile to code outside the fragment.
 */
package com.evtenix.education.student.ui.my.fragment;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.main.MainActivity;
import com.evtenix.education.student.ui.my.activity.CardActivity;
import com.evtenix.education.student.ui.my.activity.FeedBackActivity;
import com.evtenix.education.student.ui.my.activity.IntegralActivity;
import com.evtenix.education.student.ui.my.activity.IntegralRankActivity;
import com.evtenix.education.student.ui.my.activity.MyCommentActivity;
import com.evtenix.education.student.ui.my.activity.MyEvaluatingActivity;
import com.evtenix.education.student.ui.my.activity.MyOrderActivity;
import com.evtenix.education.student.ui.my.activity.MyPayActivity;
import com.evtenix.education.student.ui.my.activity.MySettingActivity;
import com.evtenix.education.student.ui.my.activity.SharedLikeActivity;
import com.evtenix.education.student.ui.my.activity.UserInfoActivity;
import com.evtenix.education.student.ui.my.model.UpdateInfoMessage;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.evtenix.education.student.ui.school.activity.HomeWorkActivity;

import app.databinding2.FragmentMyBinding;
import app.my.fragment.UserInfoCallback;
import app.viewmodel.UserInfoViewModel;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends BaseFragment<UserInfoViewModel,FragmentMyBinding> {

    /**
     * Profile set from outside through setUserInfo; it stays null until then. info passes it along
     * as is, while toSetting checks it before adding its extra.
     */
    public UserInfoModel userInfo;

    public FragmentMyBinding getBinding() {
        return binding;
    }

    public UserInfoViewModel getViewModel() {
        return mViewModel;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initInject() {
        // Registered here and unregistered in onDestroy, so update only receives messages between
        // those two points.
        EventBus.getDefault().register(this);
        mViewModel.loadUserProfile();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setListener() {
        // Each pull reloads the profile. If nothing else stops the refresh indicator, the delayed
        // call turns it off 8000 ms after the pull.
        binding.refreshLayout.setOnRefreshListener(() -> {
            mViewModel.loadUserProfile();

            // 8秒后兜底关闭刷新状态
            new Handler().postDelayed(() -> binding.refreshLayout.setRefreshing(false), 8000);
        });

        // Observing with the fragment as lifecycle owner delivers results only while it is active.
        // Each emitted value is dispatched through its own handler method to a new
        // UserInfoCallback bound to this fragment.
        mViewModel.getUserInfoResult().observe(this, userInfoModelResource -> userInfoModelResource.handler(new UserInfoCallback(this)));
    }

    /**
     * 跳转到订单
     */
    @OnClick({R.id.order_rl, R.id.order_tv, R.id.order_iv})
    public void toOrder() {
        startActivity(new Intent(getActivity(), MyOrderActivity.class));
    }

    /**
     * 刷新用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(UpdateInfoMessage message) {
        // Delivered on the main thread because of the subscription mode; the message's contents
        // are not read, and it only triggers a fresh profile load.
        mViewModel.loadUserProfile();
    }

    /**
     * 跳转到支付
     */
    @OnClick({R.id.pay_rl, R.id.pay_iv, R.id.pay_tv})
    public void toPay() {
        startActivity(new Intent(getActivity(), MyPayActivity.class));
    }

    /**
     * 个人信息
     */
    @OnClick(R.id.user_avatar)
    public void info(View view) {
        Intent intent = new Intent(getActivity(), UserInfoActivity.class);
        // Unlike toSetting, the extra is added even when userInfo is still null.
        intent.putExtra("userInfo",userInfo);
        startActivity(intent);
    }

    /**
     * 跳转到评测
     */
    @OnClick({R.id.pingce_rl, R.id.pingce_tv, R.id.pingce_iv, R.id.pingce_more_iv})
    public void toPingce() {
        startActivity(new Intent(getActivity(), MyEvaluatingActivity.class));
    }

    /**
     * 跳转到作业
     */
    @OnClick({R.id.my_homework_rl, R.id.my_homework_iv, R.id.my_homework_tv})
    public void toHomeWork() {
        // The cast requires the host activity to be a MainActivity, or it throws. When that
        // activity reports it is unauthenticated, only a toast appears and no screen opens.
        if (((MainActivity) getActivity()).isUnauthenticated()) {
            ToastUtils.showToast("暂无权限");
        } else {
            startActivity(new Intent(getActivity(), HomeWorkActivity.class));
        }
    }

    /**
     * 跳转到反馈
     */
    @OnClick({R.id.review_results_rl, R.id.review_results_iv, R.id.review_results_tv})
    public void toFeedBack() {
        startActivity(new Intent(getActivity(), FeedBackActivity.class));
    }

    /**
     * 跳转到设置
     */
    @OnClick({R.id.setting_rl, R.id.setting_tv, R.id.setting_iv})
    public void toSetting() {
        Intent intent = new Intent(getActivity(), MySettingActivity.class);
        if (userInfo != null) {
            intent.putExtra("userDetails", userInfo);
        }
        startActivity(intent);
    }

    /**
     * 跳转到我的积分
     */
    @OnClick({R.id.my_integral_rl, R.id.integral_iv, R.id.integral_tv})
    public void toIntegral() {
        startActivity(new Intent(getActivity(), IntegralActivity.class));
    }

    /**
     * 跳转到积分排名
     */
    @OnClick({R.id.integral_ranking_rl, R.id.integral_ranking_iv, R.id.integral_ranking_tv})
    public void toIntegralRanking() {
        startActivity(new Intent(getActivity(), IntegralRankActivity.class));
    }

    /**
     * 跳转到我的卡券
     */
    @OnClick({R.id.card_rl, R.id.card_iv, R.id.card_tv})
    public void toCard() {
        startActivity(new Intent(getActivity(), CardActivity.class));
    }

    /**
     * 跳转到我的评论
     */
    @OnClick({R.id.my_thumb_up_num, R.id.my_thumb_up})
    public void commentView() {
        // The divider is hidden in this fragment's own layout before the comment list opens, so it
        // is already gone when the user returns.
        binding.dividerOne.setVisibility(View.GONE);
        startActivity(new Intent(getActivity(), MyCommentActivity.class));
    }

    /**
     * 跳转到收到的转发
     */
    @OnClick({R.id.comment_people, R.id.comment_people_num})
    public void forwardView() {
        binding.dividerTwo.setVisibility(View.GONE);
        Intent intent = new Intent(getActivity(),SharedLikeActivity.class);
        // forwardView and thumbUpView open the same SharedLikeActivity and differ only in this
        // "type" extra: 1 here, 2 in thumbUpView.
        intent.putExtra("type",1);
        startActivity(intent);
    }

    /**
     * 跳转到收到的点赞
     */
    @OnClick({R.id.thumb_up_people, R.id.thumb_up_people_num})
    public void thumbUpView() {
        binding.dividerThree.setVisibility(View.GONE);
        Intent intent = new Intent(getActivity(),SharedLikeActivity.class);
        intent.putExtra("type",2);
        startActivity(intent);
    }
}
