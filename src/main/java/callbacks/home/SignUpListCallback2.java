/*
 * Handles a successful load of guide items for the sign-up list screen. It appends the items to
 * the activity's guide list and redraws the adapter. Items already in the list stay in front of
 * the new ones.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpListActivity;
import com.evtenix.education.student.ui.home.model.GuideModel;

import app.databinding2.ActivitySignUpListBinding;
import app.home.viewmodel.GuideViewModel;

import java.util.List;

public class SignUpListCallback2 extends BaseActivity<GuideViewModel, ActivitySignUpListBinding>.OnCallback<List<GuideModel>> {

    public final SignUpListActivity listActivity;

    public SignUpListCallback2(SignUpListActivity listActivity) {
        // OptionCallback is an inner class of BaseActivity, so listActivity.super() binds this
        // instance to the activity.
        listActivity.super();
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(List<GuideModel> data) {
        SignUpListActivity.getGuides(listActivity).addAll(data);
        SignUpListActivity.getAdapter(listActivity).notifyDataSetChanged();
    }
}
