/*
 * Applies each loaded page of recommended courses to the screen. A result for page 1 replaces the
 * list, or shows the empty view when it has no courses; any other page is appended. After
 * appending, the page counter moves on, the list is notified, and a page shorter than ten stops
 * further loading.
 */
package app.course.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.RecommendSourceActivity;
import com.evtenix.education.student.ui.home.model.CourceListModel;

import app.course.viewmodel.CourseTypeViewModel;
import app.databinding2.RecommendSourceBinding;

public class RecommendSourceCallback extends BaseActivity<CourseTypeViewModel, RecommendSourceBinding>.OnCallback<CourceListModel> {
    public final RecommendSourceActivity activity;

    public RecommendSourceCallback(RecommendSourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    /**
     * page is the page just requested. E.g. page 1 with 10 courses clears, appends, sets page to 2
     * and keeps loading on; page 2 with 4 courses appends, sets page to 3 and turns off loading
     * more.
     */
    @Override
    public void onSuccess(CourceListModel data) {
        //判断当前页面是否加载到初始页面
        if (activity.page == 1) {
            //清空原来的数据
            RecommendSourceActivity.getSourceList(activity).clear();

            //无课程数据
            if (data.list.size() == 0) {
                //不显示课程列表
                RecommendSourceActivity.getBinding(activity).sourceList.setVisibility(View.GONE);

                //显示暂无数据布局
                RecommendSourceActivity.getBinding(activity).emptyView.setVisibility(View.VISIBLE);
                // Returning leaves page at 1 and skips refreshComplete and the adapter notify.
                return;
            }
        }

        //页数自增
        activity.page++;

        //获取数据
        RecommendSourceActivity.getSourceList(activity).addAll(data.list);

        //显示加载的页数
        RecommendSourceActivity.getBinding(activity).sourceList.refreshComplete(activity.page);

        //刷新数据
        RecommendSourceActivity.getSourceAdapter(activity).notifyDataSetChanged();

        // A page of fewer than ten items (the page size) is the last one.
        if (data.list.size() < 10) {
            //停止刷新数据
            RecommendSourceActivity.getBinding(activity).sourceList.setNoMore(true);
        }
    }
}
