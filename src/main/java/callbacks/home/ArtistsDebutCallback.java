/*
 * Shows a loaded ArtistsDebutModel in SourceChannelActivity by rendering its post_content as HTML
 * in the activity's web view. The activity given to the constructor is both the enclosing instance
 * of the inner OnCallback class and the target of the update.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SourceChannelActivity;
import com.evtenix.education.student.ui.home.model.ArtistsDebutModel;

import app.databinding2.SourceChannelActivityBinding;
import app.home.viewmodel.ArtistsDebutViewModel;
import app.util.AppUtils;

public class ArtistsDebutCallback extends BaseActivity<ArtistsDebutViewModel,
        SourceChannelActivityBinding>.OnCallback<ArtistsDebutModel> {
    public final SourceChannelActivity activity;

    public ArtistsDebutCallback(SourceChannelActivity activity) {
        // Qualified superclass constructor call: the activity becomes the enclosing BaseActivity
        // instance that the inner OnCallback class needs.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ArtistsDebutModel response) {
        // The content passes through AppUtils.wrapHtml and is loaded as UTF-8 HTML with a null
        // base URL and a null history URL.
        SourceChannelActivity.getBinding(activity).webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(response.post_content), "text/html", "utf-8", null);
    }
}
