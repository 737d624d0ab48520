/*
 * Runs after an image picked on the details screen has uploaded. It hides the loading indicator,
 * puts a preview entry with the local path at the front of the image list, and puts the returned
 * URL at the front of the URL list.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;

public class DetailsImageUploadCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<String> {

    public final InteractDetailsActivity activity;

    public DetailsImageUploadCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.closeLoading();

        ImageModel model = new ImageModel();
        model.path = InteractDetailsActivity.getImagePath(activity);
        model.type = ImageModel.IMAGE;
        // The image list and the image adapter may be null, so each is checked before use; the URL
        // list is used unchecked.
        if (InteractDetailsActivity.getImageList(activity) != null) {
            InteractDetailsActivity.getImageList(activity).add(0, model);
        }

        if (InteractDetailsActivity.getImageAdapter(activity) != null) {
            InteractDetailsActivity.getImageAdapter(activity).notifyDataSetChanged();
        }

        // Both inserts use index 0, so when both lists exist a preview and its URL share an index,
        // newest first.
        InteractDetailsActivity.getImageUrlList(activity).add(0, result);
    }
}
