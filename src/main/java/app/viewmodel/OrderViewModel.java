package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.MyOrderModel;

import java.util.List;

/**
 * 我的订单
 */
public class OrderViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * Order list and refund outcomes are kept in separate fields.
     */
    public q_2<Resource<MyOrderModel>> orderResult = new q_2<>();
    public q_2<Resource<List<Object>>> refundResult = new q_2<>();

    public OrderViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * The pager goes out as text; page 1 is sent as "1".
     */
    public void loadOrders(int pager) {
        ((RepositoryImpl) getRepository()).orderList("" + pager, orderResult);
    }

    public q_2<Resource<MyOrderModel>> getOrderResult() {
        return orderResult;
    }

    /**
     * The order number is passed unchanged; the refund outcome goes only to refundResult.
     */
    public void refundOrder(String order_number) {
        ((RepositoryImpl) getRepository()).orderRefund(order_number, refundResult);
    }

    public q_2<Resource<List<Object>>> getRefundResult() {
        return refundResult;
    }
}
