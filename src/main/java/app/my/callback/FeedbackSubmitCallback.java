/*
 * Runs after feedback is submitted. It shows the success dialog, then resets the text, the
 * pictures and the button label so the next submission starts empty.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.my.activity.FeedBackActivity;

import app.databinding2.FeedbackActivityBinding;
import app.viewmodel.FeedbackViewModel;
import app.util.DialogUtils;

import java.util.List;

public class FeedbackSubmitCallback extends BaseActivity<FeedbackViewModel, FeedbackActivityBinding>.OnCallback<List<Object>> {
    public final FeedBackActivity activity;

    public FeedbackSubmitCallback(FeedBackActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> data) {
        DialogUtils.showFreeBackSuccessDialog(activity);
        // Resets the form after submission; the picture count goes back to 0 of 6.
        FeedBackActivity.getBinding(activity).cancelButton.setText("上传图片(0/6)");
        FeedBackActivity.getBinding(activity).contentEditText.setText("");
        // The display list and the path list are cleared together so they stay in step. The
        // display list is then refilled from ImageModel.initData().
        FeedBackActivity.getImageList(activity).clear();
        FeedBackActivity.getImagePaths(activity).clear();
        FeedBackActivity.getImageList(activity).addAll(ImageModel.initData());
        // Called after the refill so the adapter redraws from the rebuilt list.
        FeedBackActivity.getImageAdapter(activity).notifyDataSetChanged();
    }
}
