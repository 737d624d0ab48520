/*
 * Shows the loaded video's name on the course video screen, plus a line combining its time and how
 * many people have studied it.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceActivity;
import com.evtenix.education.student.ui.home.model.VideoModel;

import app.course.viewmodel.VideoViewModel;
import app.databinding2.ActivitySourceBinding;

public class SourceVideoInfoCallback extends BaseActivity<VideoViewModel, ActivitySourceBinding>.OnCallback<VideoModel> {
    public final SourceActivity activity;

    public SourceVideoInfoCallback(SourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    /**
     * Time is shown raw with an s suffix: time 120 and study_count 35 give "120s /35人学过".
     */
    @Override
    public void onSuccess(VideoModel data) {
        //设置视频名字
        SourceActivity.getVideoNameView(activity).setText(data.name);

        //设置时长和学习人次
        SourceActivity.getTimePeopleView(activity).setText(data.time + "s /" + data.study_count + "人学过");
    }
}
