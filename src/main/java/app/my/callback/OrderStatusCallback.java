/*
 * After the order request succeeds, sets order_status to 2 on the order at the activity's recorded
 * position and redraws the list locally, without reloading the orders.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.MyOrderActivity;

import app.databinding2.CardListBinding;
import app.viewmodel.OrderViewModel;

import java.util.List;

public class OrderStatusCallback extends BaseActivity<OrderViewModel, CardListBinding>.OnCallback<List<Object>> {
    public final MyOrderActivity activity;

    public OrderStatusCallback(MyOrderActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> data) {
        // The recorded position must still index the order that was acted on.
        MyOrderActivity.getOrders(activity).get(MyOrderActivity.getPosition(activity)).order_status = 2;
        activity.orderAdapter.notifyDataSetChanged();
    }
}
