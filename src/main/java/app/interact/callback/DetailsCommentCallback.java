/*
 * Handles a successful comment post on the post details screen. It shows a fixed toast and clears
 * the pending image URLs, then resets paging to page 1 and re-enables load-more. It broadcasts an
 * UpdateInteractModel of type COMMENTCREATE with the post id over EventBus, adds one to the
 * visible comment count, and asks the view model to fetch comments for the current page.
 */
package app.interact.callback;

import android.text.TextUtils;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;
import app.util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DetailsCommentCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<List<Object>> {

    public final InteractDetailsActivity activity;

    public DetailsCommentCallback(InteractDetailsActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity must be passed as the
        // enclosing instance before this.activity is set.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        ToastUtils.showToast("评论成功");
        // The next comment starts with no pictures.
        InteractDetailsActivity.getImageUrlList(activity).clear();

        // The page is reset before the request at the end, so commentOnPost asks for page 1 rather
        // than the page reached by earlier scrolling.
        InteractDetailsActivity.setPage(activity, 1);
        InteractDetailsActivity.getBinding(activity).recyclerView.setNoMore(false);

        EventBus.getDefault().post(new UpdateInteractModel(UpdateInteractModel.COMMENTCREATE, "" + InteractDetailsActivity.getPost(activity).id));

        // The count changes only when the view shows text, so "4" becomes "5". Integer.valueOf
        // throws NumberFormatException if that text is not a whole number.
        if (!TextUtils.isEmpty(InteractDetailsActivity.getCommentCountView(activity).getText().toString())) {
            InteractDetailsActivity.getCommentCountView(activity).setText("" + (Integer.valueOf(InteractDetailsActivity.getCommentCountView(activity).getText().toString()) + 1));
        }
        InteractDetailsActivity.getViewModel(activity).commentOnPost("" + InteractDetailsActivity.getPost(activity).id, InteractDetailsActivity.getPage(activity));
    }
}
