/*
 * Loads the current user's profile summary into userInfoResult and fills the screen binding from a
 * UserInfoModel. loadUserProfile makes the request, while bindUserInfo takes its model from the
 * caller; the two are not linked here.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

import app.databinding2.FragmentMyBinding;
import app.util.GlideImageUtils;

/**
 * 我的
 */
public class UserInfoViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<UserInfoModel>> userInfoResult = new MutableLiveData<>();
    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<UserInfoModel>> getUserInfoResult() {
        return userInfoResult;
    }

    public void loadUserProfile() {
        getRepository().userProfile(userInfoResult);
    }

    /**
     * mUserInfo and its userinfo member are dereferenced without checks, so both must be non-null
     * before binding.
     */
    public void bindUserInfo(Context context, FragmentMyBinding binding, UserInfoModel mUserInfo) {
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.ic_default_avatar, binding.profileImage,mUserInfo.userinfo.avatar);
        binding.profileText.setText(mUserInfo.userinfo.user_nickname);
        // Counts are turned into a String before setText, because TextView.setText with an int
        // would look the value up as a string resource id; a count of 7 shows as "7". Mind the
        // targets: the comment count goes to aboutText, the like count to vipTitleText, the share
        // count to scoreText and the score to historyText.
        binding.aboutText.setText(mUserInfo.being_comment_count + "");
        binding.vipTitleText.setText(mUserInfo.being_like_count + "");
        binding.scoreText.setText(mUserInfo.being_share_count + "");
        binding.historyText.setText(mUserInfo.userinfo.score+"");
        // coupon_count is inserted as text into the coupons_tip format string.
        binding.orderText.setText(String.format(context.getString(R.string.coupons_tip),mUserInfo.coupon_count+""));
        // Only an is_auth of exactly 1 selects hawen_member. A value of 0, 2 or anything else
        // shows member.
        if (mUserInfo.userinfo.is_auth == 1) {
            binding.pointsText.setText(R.string.hawen_member);
        } else  {
            binding.pointsText.setText(R.string.member);
        }
        // Dividers are shown for a positive status and hidden otherwise on every bind.
        // Note that share maps to dividerTwo and like to dividerThree.
        if (mUserInfo.being_comment_status > 0) {
            binding.dividerOne.setVisibility(View.VISIBLE);
        } else {
            binding.dividerOne.setVisibility(View.GONE);
        }
        if (mUserInfo.being_like_status > 0) {
            binding.dividerThree.setVisibility(View.VISIBLE);
        } else {
            binding.dividerThree.setVisibility(View.GONE);
        }
        if (mUserInfo.being_share_status > 0) {
            binding.dividerTwo.setVisibility(View.VISIBLE);
        } else {
            binding.dividerTwo.setVisibility(View.GONE);
        }
    }
}
