/*
 * Lists payment records of the type passed in the fragment arguments, loaded page by page. Three
 * view-model results are observed, each with its own callback. PaymentListCallback fills payments
 * and advances page. PayCallback starts a payment. PhoneNumberCallback stores the fetched number
 * and calls callPhone, which asks for permissions; once they are granted, onPermissionsGranted
 * dials that number. Tapping a row records selectedPosition and opens the details screen, and
 * markSelectedPaid or removeSelected later act on that recorded row.
 */
package app.my.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.NonNull;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.activity.PayDetailsActivity;
import com.evtenix.education.student.ui.my.model.PaymentModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import app.databinding2.FragmentPayBinding;
import app.my.adapter.PaymentAdapter;
import app.util.Constants;
import app.viewmodel.PaymentViewModel;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentFragment extends BaseFragment<PaymentViewModel, FragmentPayBinding>
        implements PaymentAdapter.PaymentClickListener, OnLoadMoreListener, OnItemClickListener, EasyPermissions.PermissionCallbacks {
    public PaymentAdapter adapter;
    public List<PaymentModel.ListBean> payments = new ArrayList<>();
    public int page = 1;
    public String type;
    /**
     * Maps each payment method's display name to its code: WeChat is 1 and Alipay is 2. The value
     * 1 is the code PayCallback compares pendingIndex with.
     */
    public Map<String, Integer> payMethods = new HashMap<>();
    public List<String> payMethodNames = new ArrayList<>();
    public int pendingIndex = 0;
    /**
     * -1 means no row is selected. onItemClick sets it, and markSelectedPaid and removeSelected
     * reset it to -1 after acting.
     */
    public int selectedPosition = -1;
    /**
     * Null until PhoneNumberCallback stores a loaded number. onPermissionsGranted does nothing
     * while it is null.
     */
    public PhoneNumberModel phoneModel;

    @Override
    public void initInject() {
        payMethods.put("微信", 1);
        payMethods.put("支付宝", 2);

        payMethodNames.add("微信");
        payMethodNames.add("支付宝");


        // 获取传递过来的参数
        type = getArguments().getString("type");
        // The adapter reports pay-button taps through onPaymentClick. Row taps go through the
        // wrapping LRecyclerViewAdapter to onItemClick.
        adapter = new PaymentAdapter(getActivity(), this, payments);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        headerAdapter.setOnItemClickListener(this);
        binding.payList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.payList.setAdapter(headerAdapter);
        binding.payList.setOnLoadMoreListener(this);
        // Shows the loading state before the first page is requested.
        showLoading();
        mViewModel.submitPayment(type, page);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The results are passed on to EasyPermissions so that it can call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_pay;
    }

    @Override
    public void setListener() {
        // Each result type gets a new callback bound to this fragment, and every callback reads
        // and writes the fragment's state through its public getters and setters.
        mViewModel.getPaymentResult().observe(this, payModelResource -> payModelResource.handler(new PaymentListCallback(this)));
        mViewModel.getPayResult().observe(this, payResultModelResource -> payResultModelResource.handler(new PayCallback(this)));
        mViewModel.getPhoneResult().observe(this, phoneNumberModelResource -> phoneNumberModelResource.handler(new PhoneNumberCallback(this)));
    }

    /**
     * Setting page to 1 makes PaymentListCallback clear the list before adding the new entries.
     * Clearing noMore re-enables load-more after an earlier empty page had switched it off.
     */
    public void refresh() {
        page = 1;
        binding.payList.setNoMore(false);
        mViewModel.submitPayment(type, page);
    }

    @Override
    public void onLoadMore() {
        // page has already been advanced by PaymentListCallback past the last page that loaded.
        mViewModel.submitPayment(type, page);
    }

    @Override
    public void onItemClick(View v, int position) {
        // Stores the tapped index into payments so that markSelectedPaid or removeSelected can
        // later change the same row.
        selectedPosition = position;
        Intent intent = new Intent(getActivity(), PayDetailsActivity.class);
        intent.putExtra("payment", payments.get(position));
        startActivity(intent);
    }

    @Override
    public void onPaymentClick(int position) {
        // The position is not used. Tapping pay only fetches the phone number, and its callback
        // then goes on to callPhone.
        mViewModel.loadPhoneNumber();
    }

    public void callPhone() {
        // Asks for both CALL_PHONE and WRITE_EXTERNAL_STORAGE under the request code
        // Constants.STATE_ACTIVE. The outcome comes back through onRequestPermissionsResult.
        EasyPermissions.requestPermissions(this, getString(R.string.call_permission), Constants.STATE_ACTIVE,
                new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // perms holds only the granted permissions. Dialing therefore needs CALL_PHONE to be among
        // them and a loaded number, and a grant of storage alone does nothing.
        if (phoneModel != null && perms.contains(Manifest.permission.CALL_PHONE)) {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + phoneModel.phone_number));
            startActivity(callIntent);
        }
    }

    /**
     * Sets the status of the recorded row to 2, redraws the list and clears the selection, so a
     * second call does nothing.
     */
    public void markSelectedPaid() {
        if (selectedPosition != -1) {
            payments.get(selectedPosition).status = 2;
            adapter.notifyDataSetChanged();
            selectedPosition = -1;
        }
    }

    public void removeSelected() {
        if (selectedPosition != -1) {
            // Removes by index, because selectedPosition is an int and so selects
            // List.remove(int). The selection is then cleared so the next row is not removed by
            // mistake.
            payments.remove(selectedPosition);
            adapter.notifyDataSetChanged();
            selectedPosition = -1;
        }
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<PaymentModel.ListBean> getPayments() {
        return payments;
    }

    public PaymentAdapter getAdapter() {
        return adapter;
    }

    public int getPendingIndex() {
        return pendingIndex;
    }

    public void setPhoneModel(PhoneNumberModel phoneModel) {
        this.phoneModel = phoneModel;
    }

    public FragmentPayBinding getBinding() {
        return binding;
    }
}
