/*
 * Lists the user's orders with paging, opens an order's source list on tap and calls refundOrder
 * when an order action is triggered. initInject reads the user id, builds the list and loads page
 * 1. setListener hands order results and refund results to callbacks built with this activity. The
 * static getters expose the binding, the orders and the pending position.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.model.MyOrderModel;

import app.databinding2.CardListBinding;
import app.my.adapter.MyOrderAdapter;
import app.my.callback.MyOrderCallback;
import app.my.callback.OrderStatusCallback;
import app.viewmodel.OrderViewModel;
import app.util.AppUtils;
import app.util.PrefsDao;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity<OrderViewModel, CardListBinding> implements OnLoadMoreListener, OnItemClickListener, MyOrderAdapter.OrderActionListener {
    public MyOrderAdapter orderAdapter;
    public List<MyOrderModel.OrderItem> orders = new ArrayList<>();
    public int page = 1;
    /**
     * Read once from preferences in initInject and compared with giver_id in onItemClick.
     */
    public String userId;
    /**
     * Row of the order last passed to refundOrder; a later action overwrites it.
     */
    public int position;

    public static CardListBinding getBinding(MyOrderActivity activity) {
        return activity.binding;
    }

    public static List<MyOrderModel.OrderItem> getOrders(MyOrderActivity activity) {
        return activity.orders;
    }

    public static int getPosition(MyOrderActivity activity) {
        return activity.position;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void initInject() {
        // Read before the list exists, so any click already sees the stored id.
        userId = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);
        orderAdapter = new MyOrderAdapter(this, orders, this);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(orderAdapter);
        // This activity is handed to headerAdapter here as well. That is the route by which
        // onItemClick(View, int) is expected to arrive.
        headerAdapter.setOnItemClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(AppUtils.createInteractDivider(this, headerAdapter));
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setOnLoadMoreListener(this);
        showLoading();
        // Starts with page 1; page is not changed in this class, so onLoadMore requests whatever
        // value it holds at that moment.
        mViewModel.loadOrders(page);
    }

    @Override
    public void setListener() {
        mViewModel.getOrderResult().observe(this, result -> result.handler(new MyOrderCallback(this)));
        mViewModel.getRefundResult().observe(this, result -> result.handler(new OrderStatusCallback(this)));
    }

    @Override
    public void onLoadMore() {
        mViewModel.loadOrders(page);
    }

    /**
     * Trace: an order with status 1 from another giver opens the list, while status 2 or 3, or a
     * giver_id equal to userId, does nothing. The status tests come first, so giver_id is
     * dereferenced only for other statuses and must be non-null for them.
     */
    @Override
    public void onItemClick(View view, int position) {
        //订单状态为2或3，或由当前用户赠送的订单不进入详情
        if (orders.get(position).order_status != 2 && orders.get(position).order_status != 3 &&
                !orders.get(position).giver_id.equals(userId)) {
            //跳转订单的详情列表
            Intent intent = new Intent(this, OrderSourceListActivity.class);
            // Both ids go out as strings: order id 15 with course 7 gives "15" and "7".
            intent.putExtra("id", orders.get(position).id + "");
            intent.putExtra("sourceId", orders.get(position).course_id + "");
            startActivity(intent);
        }
    }

    @Override
    public void onOrderAction(int position) {
        // Loading is shown first; the refund result arrives later through the observer on
        // getRefundResult.
        showLoading();
        // Stored before the request so getPosition returns this row when the result is handled.
        this.position = position;
        mViewModel.refundOrder("" + orders.get(position).id);
    }
}
