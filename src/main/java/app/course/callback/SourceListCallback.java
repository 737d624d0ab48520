/*
 * Appends a loaded page of chapters to the chapter list screen: the page counter is incremented
 * first and its new value goes to refreshComplete, then the chapters are added, the adapter
 * notified, and a short page stops loading.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceListActivity;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

import app.course.viewmodel.ChapterListViewModel;
import app.databinding2.ActivitySourceListBinding;

public class SourceListCallback extends BaseActivity<ChapterListViewModel, ActivitySourceListBinding>.OnCallback<ListchapterModel> {
    public final SourceListActivity activity;

    public SourceListCallback(SourceListActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ListchapterModel data) {
        SourceListActivity.setPage(activity, SourceListActivity.getPage(activity) + 1);

        //加载的页数
        SourceListActivity.getBinding(activity).sourceList.refreshComplete(SourceListActivity.getPage(activity));

        //加载的数据
        SourceListActivity.getChapterList(activity).addAll(data.list);

        //更新数据
        SourceListActivity.getAdapter(activity).notifyDataSetChanged();
        // Ten is the page size this check assumes: 7 chapters means the last page, so loading more
        // is turned off, while exactly 10 leaves it on even if nothing follows.
        if (data.list.size() < 10) {
            //结束刷新
            SourceListActivity.getBinding(activity).sourceList.setNoMore(true);
        }
    }
}
