/*
 * Hosts the school tab. initInject asks HomeViewModel for banners and notices (with the arguments
 * "1" and "1000") and binds a NoticeAdapter over the shared notices list. setListener registers
 * LiveData observers that hand each result to a callback object built with this fragment. The
 * static accessors at the end let code outside the class reach the adapter, lists, binding and
 * user info. User info is reloaded on every resume. Every navigation handler does nothing while
 * userInfo is null, opens its screen only when is_auth equals 1, and otherwise shows the
 * no-permission toast.
 */
package com.evtenix.education.student.ui.school.fragment;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.activity.SelectSchoolEaseActivity;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.NoticeModel;
import com.evtenix.education.student.ui.main.MainActivity;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.evtenix.education.student.ui.school.activity.ArtNewActivity;
import com.evtenix.education.student.ui.school.activity.CurriculumActivity;
import com.evtenix.education.student.ui.school.activity.HawenNoticeActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkActivity;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;
import com.evtenix.education.student.ui.school.activity.SelectProfessionalActivity;

import app.databinding2.StudentFragmentBinding;
import app.homework.adapter.NoticeAdapter;
import app.school.homework.SchoolBannerCallback;
import app.school.homework.SchoolNoticeCallback;
import app.school.homework.SchoolUserInfoCallback;
import app.school.viewmodel.HomeViewModel;
import app.util.ToastUtils;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class SchoolFragment extends BaseFragment<HomeViewModel, StudentFragmentBinding> implements NoticeAdapter.OnNoticeClickListener,
        OnBannerListener {
    /**
     * The adapter keeps a reference to this list instance, so updates must change this list in
     * place; assigning a new list to the field would leave the adapter showing the old one.
     */
    public List<NoticeModel> notices = new ArrayList<>();
    public NoticeAdapter adapter;
    /**
     * Null until setUserInfo is called; while it is null, all six click handlers return without
     * any feedback.
     */
    public UserInfoModel userInfo;
    /**
     * Read by index in OnBannerClick, so its order must match the order of the banner views.
     */
    public List<BannerDataModel> banners = new ArrayList<>();

    @Override
    public void initInject() {
        // The loads start before the adapter exists, but results reach the UI only through the
        // observers registered in setListener.
        mViewModel.loadBanners();
        mViewModel.loadNotices("1", "1000");
        adapter = new NoticeAdapter(getActivity(), notices);
        adapter.setListener(this);
        binding.courseList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.courseList.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each resume, so the is_auth checks below use user data fetched after the
        // screen last returned to the foreground.
        mViewModel.loadUserInfo();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_student;
    }

    @Override
    public void setListener() {
        // A pull-to-refresh repeats all three loads, including user info.
        binding.refreshLayout.setOnRefreshListener(() -> {
            mViewModel.loadBanners();
            mViewModel.loadNotices("1", "1000");
            mViewModel.loadUserInfo();
            // The spinner is cleared by a fixed 8000 ms timer, not when the loads finish, so it
            // stays visible for the full delay even if the data arrives sooner.
            new Handler().postDelayed(() -> {
                binding.refreshLayout.setRefreshing(false);
            }, 8000);
        });
        // Observing with this fragment as the lifecycle owner stops delivery once the fragment is
        // destroyed; each emission gets a fresh callback bound to this fragment.
        mViewModel.getUserInfo().observe(this, res -> res.handler(new SchoolUserInfoCallback(this)));
        mViewModel.getBanners().observe(this, res -> res.handler(new SchoolBannerCallback(this)));
        mViewModel.getNotice().observe(this, res -> res.handler(new SchoolNoticeCallback(this)));
        binding.subtitleText.setOnClickListener(v -> startActivity(new Intent(getActivity(), HawenNoticeActivity.class)));
    }

    /**
     * SchoolFragment_ViewBinding wires this annotation to both the icon and the label views.
     */
    @OnClick({R.id.art_iv, R.id.art_tv})
    public void toArt() {
        if (userInfo != null) {
            if (userInfo.userinfo.is_auth == 1) {
                startActivity(new Intent(getActivity(), ArtNewActivity.class));
            } else {
                ToastUtils.showToastRes(R.string.no_permission);
            }
        }
    }

    @OnClick({R.id.home_work_iv, R.id.home_work_tv})
    public void toHomework() {
        if (userInfo != null) {
            if (userInfo.userinfo.is_auth == 1) {
                startActivity(new Intent(getActivity(), HomeWorkActivity.class));
            } else {
                ToastUtils.showToastRes(R.string.no_permission);
            }
        }
    }

    /**
     * Unlike the other entries, this one has two destinations, chosen by the token stored in the
     * host activity.
     */
    @OnClick({R.id.practice_iv, R.id.practice_tv})
    public void toPractice() {
        if (userInfo != null) {
            if (userInfo.userinfo.is_auth == 1) {
                // The cast requires the host activity to be MainActivity. An empty or null stored
                // token sends the user to school selection instead.
                if (!TextUtils.isEmpty(((MainActivity) getActivity()).getStoredToken())) {
                    Intent intent = new Intent(getActivity(), SelectProfessionalActivity.class);
                    // The stored token is passed under the extra key "campus_id".
                    intent.putExtra("campus_id", ((MainActivity) getActivity()).getStoredToken());
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getActivity(), SelectSchoolEaseActivity.class));
                }
            } else {
                ToastUtils.showToastRes(R.string.no_permission);
            }
        }
    }

    @OnClick({R.id.source_iv, R.id.source_tv})
    public void toSource() {
        if (userInfo != null) {
            if (userInfo.userinfo.is_auth == 1) {
                startActivity(new Intent(getActivity(), CurriculumActivity.class));
            } else {
                ToastUtils.showToastRes(R.string.no_permission);
            }
        }
    }

    /**
     * position indexes the notices list directly, so it must match the adapter's current item
     * order.
     */
    @Override
    public void onNoticeClick(int position) {
        if (userInfo != null) {
            if (userInfo.userinfo.is_auth == 1) {
                Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
                // Concatenating with "" turns the numeric id into a String extra.
                intent.putExtra("id", "" + notices.get(position).id);
                startActivity(intent);
            } else {
                ToastUtils.showToastRes(R.string.no_permission);
            }
        }
    }

    @Override
    public void OnBannerClick(Object entity, int position) {
        if (userInfo != null) {
            if (userInfo.userinfo.is_auth == 1) {
                Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
                intent.putExtra("id", "" + banners.get(position).id);
                // The extra "type" = "banner" distinguishes a banner opening from a notice
                // opening, since both start SchoolNewActivity with the same "id" key.
                intent.putExtra("type", "banner");
                startActivity(intent);
            } else {
                ToastUtils.showToastRes(R.string.no_permission);
            }

        }
    }

    public static NoticeAdapter getAdapter(SchoolFragment fragment) {
        return fragment.adapter;
    }

    public static List<BannerDataModel> getBanners(SchoolFragment fragment) {
        return fragment.banners;
    }

    public static List<NoticeModel> getNotices(SchoolFragment fragment) {
        return fragment.notices;
    }

    public static StudentFragmentBinding getBinding(SchoolFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns its argument so a caller can store the value and use it in one expression.
     */
    public static UserInfoModel setUserInfo(SchoolFragment fragment, UserInfoModel userInfo) {
        fragment.userInfo = userInfo;
        return userInfo;
    }
}
