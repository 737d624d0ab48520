/*
 * Loads the user's profile into a LiveData and fills the "my" fragment's views from a
 * UserInfoModel. getUserInfo starts the request, and its result is read through getUserDetails.
 * The caller must then pass a loaded model to initView, which reads model.userinfo and the
 * counters directly.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.FragmentMyBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.evtenix.education.student.util.GlideLoadUtils;

public class MyViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<UserInfoModel>> userDetails;

    public MyViewModel(@NonNull Application application) {
        super(application);
        userDetails = new MutableLiveData<>();
    }

    public void getUserInfo() {
        getRepository().userProfile(userDetails);
    }

    public MutableLiveData<Resource<UserInfoModel>> getUserDetails() {
        return userDetails;
    }

    /**
     * Requires model and model.userinfo to be non-null, since their fields are read without
     * checks.
     */
    public void initView(Context context, FragmentMyBinding binding, UserInfoModel model) {
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, binding.userAvatar, model.userinfo.avatar);//用户头像
        binding.userName.setText(model.userinfo.user_nickname);//用户昵称
        // Each count is turned into text with + "" so that setText shows digits, instead of
        // treating the int as a string resource id.
        binding.myThumbUpNum.setText(model.my_like_count + "");
        binding.thumbUpPeopleNum.setText(model.being_like_count + "");
        binding.commentPeopleNum.setText(model.being_comment_count + "");
        binding.integralTv.setText(model.userinfo.score + "");//我的积分
        // coupons_tip is used as a format string. The coupon count is supplied as a string
        // argument, so a count of 3 fills the placeholder with "3".
        binding.couponsTv.setText(String.format(context.getString(R.string.coupons_tip), model.coupon_count + ""));//我的优惠券
        // Only is_auth equal to 1 selects the hawen_member label. Any other value, including 0,
        // shows the plain member label.
        if (model.userinfo.is_auth==1){
            binding.membersTv.setText(R.string.hawen_member);//我的会员
        }else {
            binding.membersTv.setText(R.string.member);//我的会员
        }
    }
}
