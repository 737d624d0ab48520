/*
 * Shows one class's homework as a paged list and keeps it current. initInject wires the adapter
 * and load-more, then requests page 1 through the view model. Each result that setListener
 * observes goes to a new HomeWorkCallback, which appends to homeWorkList and advances page. While
 * the fragment is registered on EventBus, a HomeWorkMessage marks the matching item as submitted.
 */
package app.school.homework;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.school.activity.HomeWorkDetailsActivity;
import com.evtenix.education.student.ui.school.model.HomeWorkMessage;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;

import app.databinding2.FragmentHomeWorkDataBinding;
import app.homework.adapter.HomeWorkAdapter;
import app.school.viewmodel.HomeworkListViewModel;
import app.util.AppUtils;
import app.util.SoundPlayer;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged homework list for one class. This fragment handles item clicks through onItemClick(View, int) and
 * load-more through onLoadMore().
 */
public class HomeWorkDataFragment extends BaseFragment<HomeworkListViewModel, FragmentHomeWorkDataBinding>
        implements OnItemClickListener, OnLoadMoreListener {

    /**
     * Read from the "class_id" argument in initInject; sent with every page request.
     */
    public String classId;
    /**
     * The same list instance the adapter renders, so HomeWorkCallback's addAll plus
     * notifyDataSetChanged updates the screen.
     */
    public List<HomeWorkModel.HomeWorkData> homeWorkList = new ArrayList<>();
    public HomeWorkAdapter adapter;
    /**
     * Next page to request. It starts at 1 and only HomeWorkCallback advances it, after each
     * successful response.
     */
    public int page = 1;

    // Accessors used by HomeWorkCallback
    public static int getPage(HomeWorkDataFragment fragment) {
        return fragment.page;
    }

    /**
     * Returned as ViewDataBinding, so callers cast it back to FragmentHomeWorkDataBinding.
     */
    public static ViewDataBinding getBinding(HomeWorkDataFragment fragment) {
        return fragment.binding;
    }

    public static List getHomeWorkList(HomeWorkDataFragment fragment) {
        return fragment.homeWorkList;
    }

    public static HomeWorkAdapter getAdapter(HomeWorkDataFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static int setPage(HomeWorkDataFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    @Override
    public void initInject() {
        // Paired with unregister in onDestroy, so udpateHomeWorkData receives events for the
        // fragment's whole lifetime.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // Needs a Bundle holding "class_id", as HomeWorkPagerFragment supplies.
        classId = getArguments().getString("class_id");
        binding.listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new HomeWorkAdapter(getActivity(), homeWorkList);
        // Clicks and the divider are set on this wrapper, not on the inner adapter, because the
        // list view is given the wrapper.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        headerAdapter.setOnItemClickListener(this);
        binding.listView.addItemDecoration(AppUtils.createDivider(getActivity(), headerAdapter));
        binding.listView.setAdapter(headerAdapter);
        binding.listView.setOnLoadMoreListener(this);
        showLoading();
        // page is 1 here, so the first request fetches page 1.
        mViewModel.loadHomeworkList(classId, page);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_work_data;
    }

    // Load more: request the next page
    @Override
    public void onLoadMore() {
        // No increment here: page was already advanced by the callback for the last loaded page.
        mViewModel.loadHomeworkList(classId, page);
    }

    @Override
    public void setListener() {
        // Every emission builds a new HomeWorkCallback, and response.handler passes it the result.
        mViewModel.getHomeworkList().observe(this,
                response -> response.handler(new HomeWorkCallback(this)));
    }

    // Item click: open the homework details
    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(getActivity(), HomeWorkDetailsActivity.class);
        // The list entry at position supplies the id, which +"" turns into a string extra.
        intent.putExtra("id", homeWorkList.get(position).id + "");
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        SoundPlayer.stop();
        // The null check covers an onStop that arrives without initInject having set adapter.
        if (adapter != null)
            adapter.stopAnimations();
    }

    // Marks the matching homework as submitted
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void udpateHomeWorkData(HomeWorkMessage message) {
        // Linear scan that compares ids as strings (id+"" against message.id) and stops at the
        // first match. With no match, nothing changes.
        for (int i = 0; i < homeWorkList.size();i++) {
            if ((homeWorkList.get(i).id+"").equals(message.id)) {
                homeWorkList.get(i).is_submit_homework = true;
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }
}
