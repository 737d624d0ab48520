/*
 * After a new avatar uploads, stores the string the server returns as the avatar, then sends the
 * full profile update with it.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.UserInfoActivity;

import app.databinding2.LayoutUserInfoBinding;
import app.viewmodel.ProfileViewModel;

public class UserInfoUpdateCallback extends BaseActivity<ProfileViewModel, LayoutUserInfoBinding>.OnCallback<String> {
    public final UserInfoActivity activity;

    public UserInfoUpdateCallback(UserInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String object) {
        // The avatar must be set first, because getAvatar below reads it back into the update
        // request. The numeric id is turned into a string by adding it to "".
        UserInfoActivity.setAvatar(activity, object);
        // update user info
        UserInfoActivity.getBaseViewModel(activity).updateProfile(
            "" + activity.userInfo.userinfo.id,
            UserInfoActivity.getNickname(activity),
            UserInfoActivity.getAvatar(activity),
            UserInfoActivity.getSex(activity)
        );
    }
}
