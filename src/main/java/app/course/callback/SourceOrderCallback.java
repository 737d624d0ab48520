/*
 * After an order is created on the settlement screen, stores its id and the whole order result
 * there, then shows the pay-success dialog.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceSettlementActivity;
import com.evtenix.education.student.ui.course.model.CreateOrderModel;

import app.course.viewmodel.OrderViewModel;
import app.databinding2.OrderBinding;

public class SourceOrderCallback extends BaseActivity<OrderViewModel, OrderBinding>.OnCallback<CreateOrderModel> {
    public final SourceSettlementActivity activity;

    public SourceOrderCallback(SourceSettlementActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CreateOrderModel data) {
        SourceSettlementActivity.setOrderId(activity, data.order_id);
        SourceSettlementActivity.setOrderModel(activity, data);
        // Called last, so anything the dialog triggers can already read the stored order id and
        // model.
        activity.showPaySuccessDialog();
    }
}
