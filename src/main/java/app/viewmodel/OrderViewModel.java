/*
 * Loads paged order lists and requests refunds by order number. orderResult and refundResult are
 * separate holders, so list outcomes and refund outcomes arrive on different holders.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.MyOrderModel;

import java.util.List;

/**
 * 我的订单
 */
public class OrderViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<MyOrderModel>> orderResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> refundResult = new MutableLiveData<>();

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number is sent as text, so page 3 becomes "3".
     */
    public void loadOrders(int pager) {
        getRepository().orderList("" + pager, orderResult);
    }

    public MutableLiveData<Resource<MyOrderModel>> getOrderResult() {
        return orderResult;
    }

    /**
     * order_number is forwarded as it is, and refundResult carries a list of plain Objects.
     */
    public void refundOrder(String order_number) {
        getRepository().orderRefund(order_number, refundResult);
    }

    public MutableLiveData<Resource<List<Object>>> getRefundResult() {
        return refundResult;
    }
}
