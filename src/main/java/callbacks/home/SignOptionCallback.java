/*
 * Splits the sign-up options for SignUpActivity. The first option whose type is "image" is stored
 * as the selected option and taken out of the list. The remaining options are appended to the
 * activity's option list.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.home.model.SignOptionModel;

import app.databinding2.SignUpBinding;
import app.home.viewmodel.SignUpViewModel;

import java.util.List;

public class SignOptionCallback extends BaseActivity<SignUpViewModel, SignUpBinding>.OnCallback<List<SignOptionModel>> {
    public final SignUpActivity activity;

    public SignOptionCallback(SignUpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SignOptionModel> response) {
        // The break ends the scan at the first match, so any later "image" options stay in the
        // list and are shown with the rest.
        for (int i = 0; i < response.size(); i++) {
            if (response.get(i).type.equals("image")) {
                SignUpActivity.setSelectedOption(activity, response.get(i));
                response.remove(i);
                break;
            }
        }
        // The cache is sized to the option count after the image option is removed, so every
        // option row can stay cached off screen.
        SignUpActivity.getBinding(activity).recyclerView.setItemViewCacheSize(response.size());
        SignUpActivity.getSignOptions(activity).addAll(response);
        SignUpActivity.getOptionAdapter(activity).notifyDataSetChanged();
    }
}
