/*
 * Appends a loaded page of comments on the course video screen: the page counter is advanced first
 * so refreshComplete gets the new page number, then the adapter is notified, and a page with fewer
 * than ten comments stops further loading.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

import app.course.viewmodel.VideoViewModel;
import app.databinding2.ActivitySourceBinding;

public class SourceCommentCallback extends BaseActivity<VideoViewModel, ActivitySourceBinding>.OnCallback<SourceCommentModel> {
    public final SourceActivity activity;

    public SourceCommentCallback(SourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SourceCommentModel data) {
        // No empty check here: an empty page still advances the counter and, being under ten, also
        // sets no more.
        activity.page++;
        SourceActivity.getBinding(activity).sourceData.refreshComplete(activity.page);
        SourceActivity.getComments(activity).addAll(data.list);
        activity.commentAdapter.notifyDataSetChanged();

        //已加载全部数据
        if (data.list.size() < 10) {
            SourceActivity.getBinding(activity).sourceData.setNoMore(true);
        }
    }
}
