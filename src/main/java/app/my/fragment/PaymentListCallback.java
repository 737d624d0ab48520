/*
 * Applies one loaded page of payment records to PaymentFragment. A load of page 1 first clears the
 * list, so a refresh replaces the entries rather than appending to them. An empty page 1 swaps the
 * list for the empty view, and an empty later page turns off load-more. A non-empty page shows the
 * list again, appends its entries and advances page.
 */
package app.my.fragment;

import android.view.View;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.PaymentModel;

import app.databinding2.FragmentPayBinding;
import app.viewmodel.PaymentViewModel;

public class PaymentListCallback extends BaseFragment<PaymentViewModel, FragmentPayBinding>.OnCallback<PaymentModel> {

    private final PaymentFragment fragment;

    public PaymentListCallback(PaymentFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PaymentModel data) {
        if (fragment.getPage() == 1) {
            fragment.getPayments().clear();
        }
        if (data.list.size() == 0) {
            if (fragment.getPage() != 1) {
                fragment.getBinding().payList.setNoMore(true);
            } else {
                fragment.getBinding().payView.setVisibility(View.VISIBLE);
                fragment.getBinding().payList.setVisibility(View.GONE);
            }
        } else {
            if (fragment.getBinding().payList.getVisibility() == View.GONE) {
                fragment.getBinding().payView.setVisibility(View.GONE);
                fragment.getBinding().payList.setVisibility(View.VISIBLE);
            }
            // page advances only when entries arrived, so an empty response leaves the next
            // request on the same page.
            fragment.setPage(fragment.getPage() + 1);
            fragment.getBinding().payList.refreshComplete(fragment.getPage());
            fragment.getPayments().addAll(data.list);
        }
        // Runs in every case, so the adapter also sees the list that page 1 cleared even when no
        // new entries came in.
        fragment.getAdapter().notifyDataSetChanged();
    }
}
