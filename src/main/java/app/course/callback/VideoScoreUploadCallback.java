/*
 * Handles one finished image upload on the review screen. The local image path becomes a new tile
 * at the front of the image grid, and the string the upload returned is stored at the front of the
 * path list, whose size drives the count label.
 */
package app.course.callback;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.VideoScoreActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;

import app.course.viewmodel.CommentPostViewModel;
import app.databinding2.ActivityVideoSourceBinding;

public class VideoScoreUploadCallback extends BaseActivity<CommentPostViewModel, ActivityVideoSourceBinding>.OnCallback<String> {
    public final VideoScoreActivity activity;

    public VideoScoreUploadCallback(VideoScoreActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        ImageModel imageModel = new ImageModel();
        imageModel.path = VideoScoreActivity.getImagePath(activity);
        imageModel.type = ImageModel.IMAGE;
        // Index 0 puts the newest image first; the path list below is also prepended, so both grow
        // in the same order.
        VideoScoreActivity.getImages(activity).add(0, imageModel);
        VideoScoreActivity.getImageAdapter(activity).notifyDataSetChanged();

        VideoScoreActivity.getImagePaths(activity).add(0, data);
        // The count is the number of uploaded paths formatted into the upload_image3 string, e.g.
        // 3 after the third upload.
        VideoScoreActivity.getBinding(activity).imageNum.setText(String.format(activity.getString(R.string.upload_image3), "" + VideoScoreActivity.getImagePaths(activity).size()));
    }
}
