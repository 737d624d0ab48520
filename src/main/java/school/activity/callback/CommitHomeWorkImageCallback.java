/*
 * After an image upload for a homework submission, puts the compressed local file into the
 * displayed images and the returned string into imagePaths, both at the front.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.school.activity.CommitHomeWorkActivity;

import app.databinding2.ActivityCommitHomeworkBinding;
import app.school.viewmodel.HomeworkSubmitViewModel;

public class CommitHomeWorkImageCallback extends BaseActivity<HomeworkSubmitViewModel, ActivityCommitHomeworkBinding>.OnCallback<String> {

    public final CommitHomeWorkActivity activity;

    public CommitHomeWorkImageCallback(CommitHomeWorkActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        ImageModel image = new ImageModel();
        image.path = activity.compressedPath;
        image.type = ImageModel.IMAGE;
        // Inserting at index 0 in both lists keeps each shown image and its returned string at
        // matching positions.
        activity.images.add(0, image);
        activity.imageAdapter.notifyDataSetChanged();
        // The returned string, not the local path, is the value kept for submitting.
        activity.imagePaths.add(0, result);
    }
}
