/*
 * When an image upload finishes, closes the loading indicator and puts the image at the front of
 * two lists. The local pendingPath goes into images for display, and the returned string goes into
 * imagePaths.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.school.activity.CommentsDetailsActivity;

import app.databinding2.CommentDetailsBinding;
import app.school.viewmodel.StudentHomeworkViewModel;

public class CommentsImageUploadCallback extends BaseActivity<StudentHomeworkViewModel, CommentDetailsBinding>.OnCallback<String> {

    public final CommentsDetailsActivity activity;

    public CommentsImageUploadCallback(CommentsDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.closeLoading();
        ImageModel image = new ImageModel();
        image.path = activity.pendingPath;
        image.type = ImageModel.IMAGE;
        // Both lists take the new entry at index 0, so an entry in images and its returned string
        // stay at the same position.
        activity.images.add(0, image);
        activity.imagePaths.add(0, result);
        // When adapter is null, only the lists change and nothing is redrawn.
        if (activity.adapter != null)
            activity.adapter.notifyDataSetChanged();
    }
}
