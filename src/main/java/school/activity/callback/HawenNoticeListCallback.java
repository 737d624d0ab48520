/*
 * Appends each page of notices to noticeList, raises pageIndex and tells recyclerView that the
 * load finished; a short page marks the end of the list.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.NoticeList;
import com.evtenix.education.student.ui.school.activity.HawenNoticeActivity;

import app.databinding2.NoticeActivityBinding;
import app.school.viewmodel.NoticeViewModel;

public class HawenNoticeListCallback extends BaseActivity<NoticeViewModel, NoticeActivityBinding>.OnCallback<NoticeList> {

    public final HawenNoticeActivity activity;

    public HawenNoticeListCallback(HawenNoticeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(NoticeList result) {
        // pageIndex counts the pages received, and refreshComplete is handed the count after this
        // page.
        activity.pageIndex++;
        activity.binding.recyclerView.refreshComplete(activity.pageIndex);
        activity.noticeList.addAll(result.list);
        activity.noticeAdapter.notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (result.list.size() < 10) {
            // For example, 23 notices arrive as pages of 10, 10 and 3, and only the third page
            // sets no more.
            activity.binding.recyclerView.setNoMore(true);
        }
    }
}
