package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.home.model.SignUpDetailsModel;

import app.databinding2.SignUpBinding;
import app.home.viewmodel.SignUpViewModel;

/**
 * Fills the sign-up screen from a loaded detail record: one "image" entry becomes the selected
 * option, and the rest are shown read-only.
 */
public class SignUpDetailsCallback extends BaseActivity<SignUpViewModel, SignUpBinding>.OnCallback<SignUpDetailsModel> {
    public final SignUpActivity signUpActivity;

    public SignUpDetailsCallback(SignUpActivity signUpActivity) {
        signUpActivity.super();
        this.signUpActivity = signUpActivity;
    }

    @Override
    public void onSuccess(SignUpDetailsModel data) {
        // the first "image" entry is taken out of the record list and handed to the activity
        for (int z = 0; z < data.enroll_record.size(); z++) {
            if (data.enroll_record.get(z).type.equals("image")) {
                SignUpActivity.setSelectedOption(signUpActivity, data.enroll_record.get(z));
                // Removing inside the loop is fine only because the loop breaks right after. Any
                // later "image" entries stay in the list and are shown as options.
                data.enroll_record.remove(z);
                break;
            }
        }
        SignUpActivity.getBaseViewModel(signUpActivity).bindImageList(signUpActivity, SignUpActivity.getPhotoRecycler(signUpActivity), SignUpActivity.getSignUpButton(signUpActivity), SignUpActivity.getSelectedOption(signUpActivity));
        // Runs after the removal, so the extracted entry is not also listed. Entries are appended
        // to what the list already holds.
        SignUpActivity.getSignOptions(signUpActivity).addAll(data.enroll_record);
        SignUpActivity.getOptionAdapter(signUpActivity).setReadOnly(true);
        SignUpActivity.getOptionAdapter(signUpActivity).notifyDataSetChanged();
    }
}
