/*
 * Drives an order list screen. It loads orders page by page and submits a refund request for one
 * order id, keeping each result in its own LiveData that is passed to the repository. The two
 * requests share no state.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.MyOrderModel;

import java.util.List;

public class MyOrderViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<MyOrderModel>> orderList;
    private MutableLiveData<Resource<List<Object>>> applyReturn;

    public MyOrderViewModel(@NonNull Application application) {
        super(application);
        orderList = new MutableLiveData<>();
        applyReturn = new MutableLiveData<>();
    }

    /**
     * The page is sent as text, so 1 becomes "1".
     */
    public void getOrderList(int page) {
        getRepository().orderList("" + page, orderList);
    }

    public MutableLiveData<Resource<MyOrderModel>> getOrderListData() {
        return orderList;
    }

    /**
     * This calls the repository's orderRefund with the id unchanged. The result payload is an
     * untyped list read through getApplyReturn.
     */
    public void applyReturn(String id) {
        getRepository().orderRefund(id, applyReturn);
    }

    public MutableLiveData<Resource<List<Object>>> getApplyReturn() {
        return applyReturn;
    }
}
