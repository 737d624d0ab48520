/*
 * Lists payments of the type given in the arguments, with paging, a detail screen for each row and
 * an in-list pay action. Loading uses a page counter like a load-more list, but updateData resets
 * it to 1 so that the next response replaces the list instead of extending it. Paying opens a
 * picker over payWay and maps the chosen label through payData to a numeric code. It then calls
 * the view model, and the response goes to WeChat or Alipay according to that stored code.
 * payPosition remembers the last row paid or opened, so deleteHasPay and changeType can update
 * that row later.
 */
package com.evtenix.education.student.ui.my.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentPayBinding;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.activity.PayDetailsActivity;
import com.evtenix.education.student.ui.my.adapter.MyPayAdapter;
import com.evtenix.education.student.ui.my.model.PaymentModel;
import com.evtenix.education.student.ui.my.viewmodel.MyPayViewModel;
import com.evtenix.education.student.util.DialogShow;
import com.evtenix.education.student.util.PayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyPayFragment extends BaseFragment<MyPayViewModel, FragmentPayBinding> implements MyPayAdapter.OnClickListener, OnLoadMoreListener, OnItemClickListener {
    List<PaymentModel.ListBean> paymentList = new ArrayList<>();
    MyPayAdapter myPayAdapter;
    int page = 1;
    private String type;
    /**
     * Maps each picker label to the pay code passed to pay: 微信 to 1, 支付宝 to 2.
     */
    private Map<String, Integer> payData = new HashMap<>();
    /**
     * Picker entries in display order; the chosen picker index is looked up here first, then in
     * payData.
     */
    private List<String> payWay = new ArrayList<>();
    int payType = 0;
    /**
     * Row index of the last payment paid or opened, or -1 when none is remembered; pay clicks and
     * item clicks both overwrite it.
     */
    private int payPosition = -1;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_pay;
    }

    @Override
    protected void initInject() {
        payData.put("微信", 1);
        payData.put("支付宝", 2);
        payWay.add("微信");
        payWay.add("支付宝");

        type = getArguments().getString("type");

        myPayAdapter = new MyPayAdapter(getActivity(), this, paymentList);
        LuRecyclerViewAdapter adapter = new LuRecyclerViewAdapter(myPayAdapter);
        adapter.setOnItemClickListener(this);
        binding.payList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.payList.setAdapter(adapter);
        binding.payList.setOnLoadMoreListener(this);
        showLoading();
        mViewModel.getPayment(type, page);
    }

    public void updateData() {
        page = 1;
        binding.payList.setNoMore(false);
        mViewModel.getPayment(type, page);
    }

    @Override
    protected void setListener() {
        mViewModel.getPaymentData().observe(this, paymentModelResource ->
            paymentModelResource.handler(new OnCallback<PaymentModel>() {
                @Override
                public void onSuccess(PaymentModel data) {
                    // When updateData has set page back to 1, the old rows are dropped so the
                    // reload replaces them.
                    if (page == 1) {
                        paymentList.clear();
                    }
                    // An empty first page leaves the list empty without marking the end; an empty
                    // later page marks that there is no more.
                    if (data.list.size() == 0) {
                        if (page != 1) {
                            binding.payList.setNoMore(true);
                        }
                    } else {
                        page++;
                        binding.payList.refreshComplete(page);
                        paymentList.addAll(data.list);
                    }
                    myPayAdapter.notifyDataSetChanged();
                }
            }));

        mViewModel.getPayData().observe(this, payModelResource ->
            payModelResource.handler(new OnCallback<PayModel>() {
                @Override
                public void onSuccess(PayModel data) {
                    // payType was set in onPayClick before the request, so the response goes to
                    // WeChat pay for code 1 and to Alipay for any other code.
                    if (payType == 1) {
                        PayUtil.toWXPay(getActivity(), data);
                    } else {
                        PayUtil.alipay(getActivity(), data.alipaydata);
                    }
                }
            }));
    }

    @Override
    public void onPayClick(int position) {
        // The lambda's payPosition is the picker index and hides the field; e.g. picking index 1
        // gives 支付宝, code 2, and pay is called with the row id and "2".
        DialogShow.showWheelPickerView(getActivity(), payWay, payPosition -> {
            this.payPosition = position;
            payType = payData.get(payWay.get(payPosition));
            mViewModel.pay(paymentList.get(position).id + "", payType + "");
        });
    }

    @Override
    public void onLoadMore() {
        mViewModel.getPayment(type, page);
    }

    @Override
    public void onItemClick(View view, int position) {
        payPosition = position;
        Intent intent = new Intent(getActivity(), PayDetailsActivity.class);
        intent.putExtra("payment", paymentList.get(position));
        startActivity(intent);
    }

    public void deleteHasPay() {
        // Acts once for each remembered row: the index is reset to -1 afterwards, so a repeated
        // call does nothing.
        if (payPosition != -1) {
            paymentList.remove(payPosition);
            myPayAdapter.notifyDataSetChanged();
            payPosition = -1;
        }
    }

    public void changeType() {
        if (payPosition != -1) {
            // Sets status 2 on the remembered row in place instead of reloading the list, then
            // forgets the row.
            paymentList.get(payPosition).status = 2;
            myPayAdapter.notifyDataSetChanged();
            payPosition = -1;
        }
    }
}
