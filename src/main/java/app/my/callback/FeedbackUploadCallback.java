/*
 * Runs when one feedback picture has been uploaded. It adds the picture to the front of both the
 * preview list and the uploaded-path list, then updates the count on the button.
 */
package app.my.callback;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.my.activity.FeedBackActivity;

import app.databinding2.FeedbackActivityBinding;
import app.viewmodel.FeedbackViewModel;

public class FeedbackUploadCallback extends BaseActivity<FeedbackViewModel, FeedbackActivityBinding>.OnCallback<String> {
    public final FeedBackActivity activity;

    public FeedbackUploadCallback(FeedBackActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String imagePath) {
        ImageModel imageModel = new ImageModel();
        // The preview uses the activity's local compressed file, while the path returned by the
        // server goes into imagePaths.
        imageModel.path = FeedBackActivity.getCompressedPath(activity);
        imageModel.type = ImageModel.IMAGE;
        // Both lists insert at index 0, so the newest picture sits first in each.
        FeedBackActivity.getImageList(activity).add(0, imageModel);
        FeedBackActivity.getImageAdapter(activity).notifyDataSetChanged();
        FeedBackActivity.getImagePaths(activity).add(0, imagePath);
        // The count comes from imagePaths; for example, a third upload formats upload_image with
        // "3".
        FeedBackActivity.getBinding(activity).cancelButton.setText(
            String.format(
                activity.getString(R.string.upload_image),
                FeedBackActivity.getImagePaths(activity).size() + ""
            )
        );
    }
}
