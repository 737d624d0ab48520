/*
 * Handles a successful enrolment-list load for EnrollFragment. It advances the fragment's page
 * counter, appends the returned entries to the fragment's item list and refreshes the adapter.
 */
package app.my.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

import app.databinding2.MyEvaluationBinding;
import app.viewmodel.EnrolListViewModel;

public class EnrollCallback extends BaseFragment<EnrolListViewModel, MyEvaluationBinding>.OnCallback<EnrolListModel> {
    private final EnrollFragment fragment;

    public EnrollCallback(EnrollFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(EnrolListModel data) {
        fragment.setPage(fragment.getPage() + 1);
        fragment.getBinding().evaluationList.refreshComplete(fragment.getPage());
        fragment.getItems().addAll(data.list);
        fragment.getAdapter().notifyDataSetChanged();
        // A page with fewer than ten entries is taken as the last one, which turns off load-more.
        if (data.list.size() < 10) {
            fragment.getListBinding().evaluationList.setNoMore(true);
        }
    }
}
