/*
 * Shows a paged list of coupon cards for a course and lets the user pick one. initInject reads the
 * course extras, wires the list with load-more and item clicks, and requests the current page;
 * onLoadMore repeats that request. CardListCallback receives the view model's results, and the
 * static accessors expose the page, binding, list and adapter to outside code. A chosen coupon is
 * posted on EventBus and the screen then finishes.
 */
package com.evtenix.education.student.ui.my.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.model.CardModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.CouponCardBinding;
import app.my.callback.CardListCallback;
import app.my.adapter.CardAdapter;
import app.util.AppUtils;
import app.viewmodel.CouponViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡券页面
 */
public class CardActivity extends BaseActivity<CouponViewModel, CouponCardBinding> implements OnLoadMoreListener, OnItemClickListener {

    public String courseId;

    public String courseCategoryId;

    public String type;

    public boolean hasCoupon;

    public List<CardModel.ListBean> couponList = new ArrayList<>();

    public CardAdapter adapter;

    /**
     * Starts at 1. onLoadMore() sends it unchanged, and setPage writes it.
     */
    public int page = 1;

    public static int getPage(CardActivity activity) {
        return activity.page;
    }

    public static CouponCardBinding getBinding(CardActivity activity) {
        return activity.binding;
    }

    public static List getCouponList(CardActivity activity) {
        return activity.couponList;
    }

    public static CardAdapter getAdapter(CardActivity activity) {
        return activity.adapter;
    }

    /**
     * Returns the value it stored, for use within an expression.
     */
    public static int setPage(CardActivity activity, int page) {
        activity.page = page;
        return page;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_card;
    }

    @Override
    public void initInject() {
        adapter = new CardAdapter(this, couponList);
        // The wrapper, not CardAdapter, is set on the list, takes the click listener and is given
        // to the divider factory.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        binding.cardList.setLayoutManager(new LinearLayoutManager(this));
        binding.cardList.addItemDecoration(AppUtils.createInteractDivider(this, headerAdapter));
        headerAdapter.setOnItemClickListener(this);
        binding.cardList.setAdapter(headerAdapter);
        binding.cardList.setOnLoadMoreListener(this);

        courseId = getIntent().getStringExtra("course_id"); // 课程ID
        courseCategoryId = getIntent().getStringExtra("course_category_id"); // 课程类目ID
        // has_coupon defaults to false when the extra is absent.
        hasCoupon = getIntent().getBooleanExtra("has_coupon", false); // 是否选择优惠券
        // Any non-empty "type" extra becomes "0", and a missing or empty one becomes "".
        // onItemClick only allows selection when type is non-empty.
        type = TextUtils.isEmpty(getIntent().getStringExtra("type")) ? "" : "0"; // 页面状态

        // 判断是否有优惠券进行兑换
        if (hasCoupon) {
            // When has_coupon is false, the button keeps whatever visibility the layout gives it.
            binding.couponButton.setVisibility(View.VISIBLE);
        }

        // Loads the first page. Later pages come from onLoadMore() with the current page.
        mViewModel.useCoupon(type, courseId, courseCategoryId, page);
    }

    @Override
    public void setListener() {
        // Every result from useCoupon, from both the first load and load-more, is handled by a new
        // CardListCallback on this activity.
        mViewModel.getCouponResult().observe(this, resource -> resource.handler(new CardListCallback(this)));

        // 点击优惠券兑换按钮监听
        binding.couponButton.setOnClickListener(view -> {
            // 发送EventBus
            org.greenrobot.eventbus.EventBus.getDefault().post(new CardModel.ListBean());
            finish();
        });
    }

    @Override
    public void onLoadMore() {
        // Uses the same type and course filters as the first request.
        mViewModel.useCoupon(type, courseId, courseCategoryId, page);
    }

    @Override
    public void onItemClick(View view, int position) {
        // With an empty type, clicks do nothing. Otherwise an item with status 1 is rejected with
        // a toast, and any other status posts that item and finishes.
        if (!TextUtils.isEmpty(type)) {
            if (couponList.get(position).status == 1) {
                showToast("该优惠券为满足使用条件");
            } else {
                // 发送EventBus
                org.greenrobot.eventbus.EventBus.getDefault().post(couponList.get(position));
                finish();
            }

        }
    }
}
