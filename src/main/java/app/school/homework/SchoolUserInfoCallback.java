/*
 * Passes loaded user info to SchoolFragment through its static setUserInfo.
 */
package app.school.homework;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.evtenix.education.student.ui.school.fragment.SchoolFragment;

import app.databinding2.StudentFragmentBinding;
import app.school.viewmodel.HomeViewModel;

public class SchoolUserInfoCallback extends BaseFragment<HomeViewModel, StudentFragmentBinding>.OnCallback<UserInfoModel> {
    public final SchoolFragment fragment;

    public SchoolUserInfoCallback(SchoolFragment fragment) {
        // Binds this inner OnCallback to the given SchoolFragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }
   
    @Override
    public void onSuccess(UserInfoModel response) {
        // Whatever SchoolFragment does with the info happens inside setUserInfo.
        SchoolFragment.setUserInfo(fragment, response);
    }
}
