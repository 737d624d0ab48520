/*
 * Appends one page of chapters to OrderSourceListActivity's list. It advances the page counter and
 * tells the list view when paging is done.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ListchapterModel;
import com.evtenix.education.student.ui.my.activity.OrderSourceListActivity;

import app.databinding2.ActivitySourceListBinding;
import app.course.viewmodel.ChapterListViewModel;

public class OrderSourceListCallback extends BaseActivity<ChapterListViewModel, ActivitySourceListBinding>.OnCallback<ListchapterModel> {
    public final OrderSourceListActivity activity;

    public OrderSourceListCallback(OrderSourceListActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ListchapterModel object) {
        // The page advances on every response, empty or not, and before refreshComplete, so a
        // first load reports page 2.
        OrderSourceListActivity.setPage(activity, OrderSourceListActivity.getPage(activity) + 1);
        OrderSourceListActivity.getBinding(activity).sourceList.refreshComplete(OrderSourceListActivity.getPage(activity));
        // Results are always appended. There is no empty view here, and page 1 does not clear the
        // list.
        OrderSourceListActivity.getDataList(activity).addAll(object.list);
        OrderSourceListActivity.getAdapter(activity).notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (object.list.size() < 10) {
            OrderSourceListActivity.getBinding(activity).sourceList.setNoMore(true);
        }
    }
}
