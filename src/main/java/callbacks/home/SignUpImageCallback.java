/*
 * Turns the path returned for an uploaded image into an ImageModel of type IMAGE. It inserts that
 * model at the front of SignUpActivity's image list and the path at the front of its photo-path
 * list.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;

import app.databinding2.SignUpBinding;
import app.home.viewmodel.SignUpViewModel;

public class SignUpImageCallback extends BaseActivity<SignUpViewModel, SignUpBinding>.OnCallback<String> {
    public final SignUpActivity activity;

    public SignUpImageCallback(SignUpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        ImageModel model = new ImageModel();
        model.path = response;
        model.type = ImageModel.IMAGE;
        // Both lists take the new entry at index 0, so the newest upload comes first in each. The
        // adapter is notified before the path list changes.
        SignUpActivity.getImages(activity).add(0, model);
        SignUpActivity.getImageAdapter(activity).notifyDataSetChanged();
        SignUpActivity.getPhotoPaths(activity).add(0, response);
    }
}
