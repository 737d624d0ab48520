/*
 * On a successful user-info load for MyFragment, ends the refresh indicator and stores the model
 * on the fragment. It then has the fragment's view model bind the model into the layout, passing
 * the activity and the binding.
 */
package app.my.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.fragment.MyFragment;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

import app.databinding2.FragmentMyBinding;
import app.viewmodel.UserInfoViewModel;

public class UserInfoCallback extends BaseFragment<UserInfoViewModel, FragmentMyBinding>.OnCallback<UserInfoModel> {
    private final MyFragment fragment;

    public UserInfoCallback(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserInfoModel data) {
        fragment.getBinding().refreshLayout.setRefreshing(false);
        fragment.setUserInfo(data);
        fragment.getViewModel().bindUserInfo(fragment.getActivity(), fragment.getBinding(), data);
    }
}
