/*
 * Shows a paged list of enrolment entries for the status passed in the fragment arguments.
 * initInject attaches an adapter over the items list and requests the first page. Each later page
 * is requested by the list's load-more hook. setListener registers EnrollCallback for every
 * result, and that callback uses the getters and setters here to append entries and advance page.
 * The next request therefore asks for the page after the last one that loaded.
 */
package app.my.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

import app.databinding2.MyEvaluationBinding;
import app.my.adapter.EvaluatingAdapter;
import app.viewmodel.EnrolListViewModel;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class EnrollFragment extends BaseFragment<EnrolListViewModel, MyEvaluationBinding>
        implements OnLoadMoreListener {
    public EvaluatingAdapter adapter;
    public String enrollStatus;
    public List<EnrolListModel.ListBean> items = new ArrayList<>();
    /**
     * Next page to request. It starts at 1 and is advanced by EnrollCallback after each successful
     * load, so a load that fails or is still pending leaves it unchanged.
     */
    public int page = 1;

    @Override
    public void initInject() {
        // The fragment must be created with an arguments bundle. A missing "enroll_status" key
        // sends a null status to the view model.
        enrollStatus = getArguments().getString("enroll_status");
        binding.evaluationList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EvaluatingAdapter(getActivity(), items);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        binding.evaluationList.setAdapter(headerAdapter);
        binding.evaluationList.setOnLoadMoreListener(this);

        // Requests page 1 here; setListener's observer delivers the result to EnrollCallback.
        mViewModel.loadEnrolList(enrollStatus, page);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_my_evaluation;
    }

    @Override
    public void setListener() {
        mViewModel.getEnrolListResult().observe(this, enrolListModelResource -> enrolListModelResource.handler(new EnrollCallback(this)));

    }

    @Override
    public void onLoadMore() {
        // Asks for page as it stands, which EnrollCallback has already moved past the last loaded
        // page.
        mViewModel.loadEnrolList(enrollStatus, page);
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public MyEvaluationBinding getBinding() {
        return binding;
    }

    public List<EnrolListModel.ListBean> getItems() {
        return items;
    }

    public EvaluatingAdapter getAdapter() {
        return adapter;
    }

    /**
     * Returns the same binding as getBinding.
     */
    public MyEvaluationBinding getListBinding() {
        return binding;
    }
}
