package app.my.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.MyOrderActivity;
import com.evtenix.education.student.ui.my.model.MyOrderModel;

import app.databinding2.CardListBinding;
import app.viewmodel.OrderViewModel;

/**
 * Runs as the activity's inner OnCallback, so each instance is bound to one MyOrderActivity whose
 * page counter and order list it updates.
 */
public class MyOrderCallback extends BaseActivity<OrderViewModel, CardListBinding>.OnCallback<MyOrderModel> {
    public final MyOrderActivity activity;

    public MyOrderCallback(MyOrderActivity activity) {
        // The superclass is an inner class, so its constructor needs the enclosing activity as its
        // outer instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(MyOrderModel data) {
        // An empty first page shows the empty view instead of the list
        if (activity.page == 1 && data.list.size() == 0) {
            MyOrderActivity.getBinding(activity).emptyView.setVisibility(View.VISIBLE);
            MyOrderActivity.getBinding(activity).refreshLayout.setVisibility(View.GONE);
        } else {
            // The page advances on any non-empty result, and also on an empty later page.
            activity.page++;
            MyOrderActivity.getBinding(activity).refreshLayout.refreshComplete(activity.page);
            MyOrderActivity.getOrders(activity).addAll(data.list);
            activity.orderAdapter.notifyDataSetChanged();
            // A page of fewer than ten items (the page size) is the last one.
            if (data.list.size() < 10) MyOrderActivity.getBinding(activity).refreshLayout.setNoMore(true);
        }
    }
}
