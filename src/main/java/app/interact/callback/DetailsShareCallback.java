/*
 * After the server records a share, adds one to the share count on screen. It then starts a
 * web-page share through WeChatShare with the post's title, content and id.
 */
package app.interact.callback;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.network.RetrofitHelper;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;
import app.util.WeChatShare;

import java.util.List;

public class DetailsShareCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<List<Object>> {

    public final InteractDetailsActivity activity;

    public DetailsShareCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // The counter is parsed from the view text, so "2" becomes "3", before the share is
        // started.
        InteractDetailsActivity.getShareCountView(activity).setText("" + (Integer.valueOf(InteractDetailsActivity.getShareCountView(activity).getText().toString()) + 1));

        // The link is the shared_url string resource formatted with RetrofitHelper.WEB_URL. The
        // post id is passed separately as a string.
        WeChatShare.shareWebpage(activity, String.format(activity.getString(R.string.shared_url), RetrofitHelper.WEB_URL),
                InteractDetailsActivity.getPost(activity).title, InteractDetailsActivity.getPost(activity).content,
                "" + InteractDetailsActivity.getPost(activity).id);
    }
}
