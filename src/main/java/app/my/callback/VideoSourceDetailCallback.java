/*
 * Fills VideoSourceActivity's header from the loaded details. It then either shows a still cover
 * image or plays the video.
 */
package app.my.callback;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.VideoSourceActivity;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

import app.databinding2.ActivitySourceBinding;
import app.course.viewmodel.VideoViewModel;
import app.util.AppUtils;
import app.util.GlideImageUtils;

public class VideoSourceDetailCallback extends BaseActivity<VideoViewModel, ActivitySourceBinding>.OnCallback<OrderVideoModel> {
    public final VideoSourceActivity activity;

    public VideoSourceDetailCallback(VideoSourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(OrderVideoModel responseModel) {
        VideoSourceActivity.getVideoNameView(activity).setText(responseModel.name);
        // Skipped when time is empty or null. A non-numeric string makes Long.valueOf throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(responseModel.time)) {
            VideoSourceActivity.getTimePeopleView(activity).setText(AppUtils.formatDuration(Long.valueOf(responseModel.time)));
        }

        // The cover is shown only when there is no video and there is a cover. In every other
        // case, including when both are empty, playVideo is called with whatever video holds.
        if (TextUtils.isEmpty(responseModel.video) && !TextUtils.isEmpty(responseModel.img_cover)) {
            VideoSourceActivity.getCoverImageView(activity).setVisibility(View.VISIBLE);
            VideoSourceActivity.getBinding(activity).sourceVideo.setVisibility(View.GONE);
            // The cover spans the full screen width, its height follows the image, and its maximum
            // height is five widths; for example, a width of 1080 gives 5400.
            int baseLen = AppUtils.getScreenWidth();
            ViewGroup.LayoutParams lp = VideoSourceActivity.getCoverImageView(activity).getLayoutParams();
            lp.width = baseLen;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // The edited params are set back on the view so the new width takes effect.
            VideoSourceActivity.getCoverImageView(activity).setLayoutParams(lp);
            VideoSourceActivity.getCoverImageView(activity).setMaxWidth(baseLen);
            VideoSourceActivity.getCoverImageView(activity).setMaxHeight(baseLen * 5);

            GlideImageUtils.loadImage(activity, VideoSourceActivity.getCoverImageView(activity), responseModel.img_cover);
        } else {
            activity.playVideo(responseModel.name, responseModel.video);
        }
    }
}
