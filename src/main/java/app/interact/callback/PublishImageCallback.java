/*
 * After an image on the publish screen uploads, adds a preview entry with its local path to the
 * front of the image list. It also adds the returned URL to the front of the URL list.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;

import app.databinding2.PublishCommentBinding;
import app.interact.viewmodel.PublishPostViewModel;

public class PublishImageCallback extends BaseActivity<PublishPostViewModel, PublishCommentBinding>.OnCallback<String> {

    public final PublishCommentActivity activity;

    public PublishImageCallback(PublishCommentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        ImageModel model = new ImageModel();
        model.path = PublishCommentActivity.getImagePath(activity);
        model.type = ImageModel.IMAGE;
        // Both inserts use index 0, so a preview and its URL share an index, newest first.
        PublishCommentActivity.getImageList(activity).add(0, model);
        PublishCommentActivity.getImageAdapter(activity).notifyDataSetChanged();

        PublishCommentActivity.getImageUrlList(activity).add(0, result);
    }
}
