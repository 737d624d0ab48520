/*
 * Shows a course's details and ratings and drives the enrolment flow. initInject registers with
 * EventBus and requests the detail and the comments for the id extra. setListener routes the
 * results to SourceDetailsCallback and SourceDetailsCommentCallback, each given this activity, and
 * makes textThree open the full comment list. The audition, share and buy handlers are bound in
 * SourceDetailsActivity_ViewBinding and all read sourceDetails. Until that field is set, they do
 * nothing or show an error toast. AliPayModel and SettlementMessage events close the screen. A
 * PaySuccessModel event marks the course as applied for. onDestroy unregisters from EventBus and
 * tears down both web views.
 */
package com.evtenix.education.student.ui.course.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.network.RetrofitHelper;
import com.evtenix.education.student.ui.course.model.AliPayModel;
import com.evtenix.education.student.ui.course.model.PaySuccessModel;
import com.evtenix.education.student.ui.course.model.SettlementMessage;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.evtenix.education.student.ui.my.activity.OrderSourceListActivity;

import app.databinding2.SourceDetailsActivityBinding;
import app.course.adapter.SourceScoreAdapter;
import app.course.callback.SourceDetailsCallback;
import app.course.callback.SourceDetailsCommentCallback;
import app.course.viewmodel.SourceDetailViewModel;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.util.WeChatShare;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 资源详情 activity
 */

public class SourceDetailsActivity extends BaseActivity<SourceDetailViewModel, SourceDetailsActivityBinding> {

    public SourceDetailsModel sourceDetails;
    public List<SourceCommentModel.SourceComment> comments = new ArrayList<>();
    public SourceScoreAdapter commentAdapter;
    public String sourceId;

    public static SourceDetailsActivityBinding getBinding(SourceDetailsActivity activity) {
        return activity.binding;
    }

    public static List<SourceCommentModel.SourceComment> getComments(SourceDetailsActivity activity) {
        return activity.comments;
    }

    public static SourceDetailsModel getSourceDetails(SourceDetailsActivity activity) {
        return activity.sourceDetails;
    }

    public static SourceDetailsModel setSourceDetails(SourceDetailsActivity activity, SourceDetailsModel sourceDetails) {
        activity.sourceDetails = sourceDetails;
        return sourceDetails;
    }

    public static SourceDetailViewModel getViewModel(SourceDetailsActivity activity) {
        return activity.mViewModel;
    }

    @Override
    public void initInject() {
        // This registration is paired with the unregister in onDestroy, so the three @Subscribe
        // handlers fire only while the activity lives.
        EventBus.getDefault().register(this);
        commentAdapter = new SourceScoreAdapter(this, comments);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(AppUtils.createDefaultDivider(this));
        // Here the plain adapter is used without the load-more wrapper, and comments are loaded
        // once without a page number.
        binding.recyclerView.setAdapter(commentAdapter);
        sourceId = getIntent().getStringExtra("id");
        showLoading();
        mViewModel.loadDetail(sourceId);
        mViewModel.loadComments(sourceId);
    }

    /**
     * Any AliPayModel event closes the screen, whatever it contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aliPayResult(AliPayModel event) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // A WebView is removed from the view hierarchy before it is destroyed, as Android
        // requires. It is then stopped, has JavaScript turned off, is cleared and is destroyed.
        // webViewThree gets the same sequence.
        if (binding.webViewOne != null) {
            ViewParent parent = binding.webViewOne.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(binding.webViewOne);
            }
            binding.webViewOne.stopLoading();
            binding.webViewOne.getSettings().setJavaScriptEnabled(false);
            binding.webViewOne.clearHistory();
            binding.webViewOne.clearView();
            binding.webViewOne.removeAllViews();
            binding.webViewOne.destroy();
        }
        if (binding.webViewThree != null) {
            ViewParent parent = binding.webViewThree.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(binding.webViewThree);
            }
            binding.webViewThree.stopLoading();
            binding.webViewThree.getSettings().setJavaScriptEnabled(false);
            binding.webViewThree.clearHistory();
            binding.webViewThree.clearView();
            binding.webViewThree.removeAllViews();
            binding.webViewThree.destroy();
        }
    }

    @Override
    public void setListener() {
        mViewModel.getDetail().observe(this, resource -> resource.handler(new SourceDetailsCallback(this)));
        mViewModel.getComments().observe(this, resource -> resource.handler(new SourceDetailsCommentCallback(this)));

        binding.textThree.setOnClickListener(v -> {
            // The full list opens only when at least one comment has loaded; otherwise the tap is
            // ignored.
            if (comments.size() == 0) return;
            Intent intent = new Intent(this, CommentListActivity.class);
            // The id is passed under "sourceId", the key that CommentListActivity reads.
            intent.putExtra("sourceId", sourceId);
            startActivity(intent);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void settlementMessage(SettlementMessage event) {
        finish();
    }

    @OnClick({R.id.audition_iv, R.id.audition_tv, R.id.audition_ll})
    public void toSourceList() {
        if (sourceDetails != null) {
            // Before details arrive the tap does nothing. A model with an empty video URL gets a
            // toast instead of the player.
            if (TextUtils.isEmpty(sourceDetails.video)) {
                showToast("暂不支持试听");
                return;
            }
            Intent intent = new Intent(this, SourceActivity.class);
            // The whole model is passed, so SourceActivity plays its video directly and skips its
            // own loading.
            intent.putExtra("sourceDetailsModel", sourceDetails);
            startActivity(intent);
        }
    }

    @OnClick({R.id.shared_ll, R.id.shared_iv, R.id.shared_tv})
    public void sharedSource() {
        if (sourceDetails != null) {
            // The share link is the shared_source_url format filled in with
            // RetrofitHelper.WEB_URL.
            String url = String.format(getString(R.string.shared_source_url), RetrofitHelper.WEB_URL);
            WeChatShare.shareWebpage(this, url, sourceDetails.name, sourceDetails.intro, sourceId);
        }
    }

    @OnClick(R.id.buy_source)
    public void toSettlement() {
        if (sourceDetails == null) {
            ToastUtils.showToastRes(R.string.result_server_error);
            return;
        }
        // order_status 0 opens settlement with the model. Status 1 only shows the pending-review
        // toast. Any other value opens OrderSourceListActivity, with is_buy as "id" and the course
        // id as "sourceId".
        if (sourceDetails.order_status == 0) {
            Intent intent = new Intent(this, SourceSettlementActivity.class);
            intent.putExtra("sourceDetails", sourceDetails);
            startActivity(intent);
        } else if (sourceDetails.order_status == 1) {
            ToastUtils.showToast("课程报名成功,请耐心等待专员审核");
        } else {
            Intent intent = new Intent(this, OrderSourceListActivity.class);
            intent.putExtra("id", sourceDetails.is_buy + "");
            intent.putExtra("sourceId", sourceDetails.id + "");
            startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDetails(PaySuccessModel event) {
        // Once order_status is 1, the next buy tap shows the pending-review toast instead of
        // reopening settlement.
        sourceDetails.order_status = 1;
        binding.textTwo.setText("已报名");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_source_details;
    }
}
