/*
 * Shows one class's homework notices as a paged list. initInject wires the adapter and load-more
 * and requests page 1. setListener routes each result to a new HomeWorkNoticeCallback, which
 * appends to noticeList and advances page, so each onLoadMore() fetches the following page.
 */
package app.school.homework;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.school.model.HomeWorkNoticeModel;

import app.databinding2.HomeWorkNoticeBinding;
import app.homework.adapter.HomeWorkNoticeAdapter;
import app.school.viewmodel.HomeworkNoticeViewModel;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkNoticeFragment extends BaseFragment<HomeworkNoticeViewModel, HomeWorkNoticeBinding>
        implements OnLoadMoreListener {

    public String classId;

    public HomeWorkNoticeAdapter adapter;
    /**
     * The same list instance the adapter renders; the callback appends here and then notifies the
     * adapter.
     */
    public List<HomeWorkNoticeModel> noticeList = new ArrayList<>();
    /**
     * Next page to request, starting at 1 and advanced only by HomeWorkNoticeCallback.
     */
    public int page = 1;

    // Accessors used by HomeWorkNoticeCallback
    public static int getPage(HomeWorkNoticeFragment fragment) {
        return fragment.page;
    }

    /**
     * Returned as ViewDataBinding, so callers cast it back to HomeWorkNoticeBinding.
     */
    public static ViewDataBinding getBinding(HomeWorkNoticeFragment fragment) {
        return fragment.binding;
    }

    public static List getNoticeList(HomeWorkNoticeFragment fragment) {
        return fragment.noticeList;
    }

    public static HomeWorkNoticeAdapter getAdapter(HomeWorkNoticeFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns the value it stored.
     */
    public static int setPage(HomeWorkNoticeFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    @Override
    public void initInject() {
        // Needs a Bundle holding "class_id", as HomeWorkPagerFragment supplies.
        classId = getArguments().getString("class_id");
        adapter = new HomeWorkNoticeAdapter(getActivity(), noticeList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setOnLoadMoreListener(this);
        // The page goes as a string: 1 becomes "1".
        mViewModel.loadHomeworkNotice(classId, page + "");
    }

    // Load more: request the next page
    @Override
    public void onLoadMore() {
        // Uses page as the callback left it; it is not incremented here.
        mViewModel.loadHomeworkNotice(classId, page + "");
    }

    @Override
    public void setListener() {
        // A new callback is created for each emission and handed to response.handler.
        mViewModel.getHomeworkData().observe(this,
                response -> response.handler(new HomeWorkNoticeCallback(this)));
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_work_notice;
    }
}
