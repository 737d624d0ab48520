/*
 * Once a video review is submitted, broadcasts a VideoScoreMessage on the default EventBus and
 * closes the review screen; the returned list is not read.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.VideoScoreActivity;
import com.evtenix.education.student.ui.course.model.VideoScoreMessage;

import app.course.viewmodel.CommentPostViewModel;
import app.databinding2.ActivityVideoSourceBinding;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VideoScoreSubmitCallback extends BaseActivity<CommentPostViewModel, ActivityVideoSourceBinding>.OnCallback<List<Object>> {
    public final VideoScoreActivity activity;

    public VideoScoreSubmitCallback(VideoScoreActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> data) {
        // Posted before finish so subscribers elsewhere learn of the new review; the event carries
        // no data.
        EventBus.getDefault().post(new VideoScoreMessage());
        activity.finish();
    }
}
