/*
 * Home screen. On creation it registers for EventBus and fires the banner, notice, campus-list and
 * unread requests. Each result comes back through a LiveData observer to its own callback class,
 * which reaches the fragment's lists, adapter and binding through the static accessors. The course
 * categories load only once a campus is known: TypeCallback sets it through loadCourseList, and so
 * does a campus picked in SelectSchoolEaseActivity and posted back as a TypeItemModel event. The
 * phone icon fetches a number, then asks for permissions, then dials.
 */
package com.evtenix.education.student.ui.home.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.activity.MessageActivity;
import com.evtenix.education.student.ui.home.activity.MySignUpActivity;
import com.evtenix.education.student.ui.home.activity.SearchActivity;
import com.evtenix.education.student.ui.home.activity.SelectSchoolEaseActivity;
import com.evtenix.education.student.ui.home.activity.SourceChannelActivity;
import com.evtenix.education.student.ui.home.activity.SourceDataActivity;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.CategoryModel;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;
import com.youth.banner.listener.OnBannerListener;

import app.databinding2.FragmentHomeBinding;
import app.home.adapter.CategoryAdapter;
import app.home.fragment.BannerCallback;
import app.home.fragment.CategoryCallback;
import app.home.fragment.NoticeCallback;
import app.home.fragment.PhoneNumberCallback;
import app.home.fragment.TypeCallback;
import app.home.fragment.UnreadCallback;
import app.home.viewmodel.HomeViewModel;
import app.util.Constants;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页: campus, search, messages, banner, system notices, the test and case entries, and the
 * course categories. The campus comes from the campus list and can be changed through
 * SelectSchoolEaseActivity.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding>
        implements OnBannerListener, CategoryAdapter.OnItemClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Filled by the callbacks through getBannerList and getCategories. OnBannerClick and
     * onItemClick look up clicked positions in these lists.
     */
    public List<BannerDataModel> bannerList = new ArrayList<>();
    public List<CategoryModel> categories = new ArrayList<>();
    public CategoryAdapter categoryAdapter;
    public PhoneNumberModel phoneNumber;
    /**
     * Id of the current campus, empty until the campus list or a campus pick sets it.
     */
    public String schoolId = "";

    /**
     * The static accessors and setters give the callback classes in app.home.fragment access to
     * this fragment's state.
     */
    public static FragmentHomeBinding getBinding(HomeFragment fragment) {
        return fragment.binding;
    }

    public static List<BannerDataModel> getBannerList(HomeFragment fragment) {
        return fragment.bannerList;
    }

    public static List<CategoryModel> getCategories(HomeFragment fragment) {
        return fragment.categories;
    }

    public static HomeViewModel getViewModel(HomeFragment fragment) {
        return fragment.mViewModel;
    }

    public static CategoryAdapter getCategoryAdapter(HomeFragment fragment) {
        return fragment.categoryAdapter;
    }

    public static void setPhoneNumber(HomeFragment fragment, PhoneNumberModel phoneNumber) {
        fragment.phoneNumber = phoneNumber;
    }

    /**
     * Makes campus the current one and loads the course categories for it.
     */
    public static void loadCourseList(HomeFragment fragment, TypeItemModel campus) {
        // Sets schoolId before loading, so that later reads of schoolId, such as the campus_id
        // extra, see the new campus.
        fragment.schoolId = campus.id + "";
        fragment.mViewModel.loadCategory();
    }

    public String getSchoolId() {
        return schoolId;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initInject() {
        // Paired with unregister in onDestroy, so onSchoolSelected gets events only while the
        // fragment exists.
        EventBus.getDefault().register(this);
        // The adapter is built over categories and calls back into onItemClick with a row
        // position.
        categoryAdapter = new CategoryAdapter(getActivity(), categories);
        categoryAdapter.setListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Turns off the list's own nested scrolling so it moves with its scrolling parent.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(categoryAdapter);
        // The categories follow once the campus list has named the first campus (TypeCallback).
        mViewModel.loadBanner("1", "10");
        mViewModel.loadNotice();
        // Its result goes to TypeCallback, which leads on to the category load.
        mViewModel.loadCampusList();
        mViewModel.loadUnread();
    }

    @Override
    public void setListener() {
        // Observers are registered after initInject has started the requests. LiveData still
        // delivers a value already set once the fragment is active.
        mViewModel.getBanner().observe(this, resource -> resource.handler(new BannerCallback(this)));
        mViewModel.getNotice().observe(this, resource -> resource.handler(new NoticeCallback(this)));
        mViewModel.getCategory().observe(this, resource -> resource.handler(new CategoryCallback(this)));
        mViewModel.getCampusList().observe(this, resource -> resource.handler(new TypeCallback(this)));
        mViewModel.getPhoneNumber().observe(this, resource -> resource.handler(new PhoneNumberCallback(this)));
        mViewModel.getUnread().observe(this, resource -> resource.handler(new UnreadCallback(this)));

        // A refresh keeps the chosen campus.
        binding.refreshLayout.setOnRefreshListener(() -> {
            // Leaves out loadCampusList and loadPhoneNumber, so the campus stays as it was and the
            // category list is reloaded directly.
            mViewModel.loadBanner("1", "10");
            mViewModel.loadNotice();
            mViewModel.loadCategory();
            mViewModel.loadUnread();
        });
        // Two views each lead to campus selection, search and messages, so each pair below opens
        // the same screen.
        binding.titleText.setOnClickListener(v -> startActivity(new Intent(getActivity(), SelectSchoolEaseActivity.class)));
        binding.ivAvatar.setOnClickListener(v -> startActivity(new Intent(getActivity(), SelectSchoolEaseActivity.class)));
        binding.ivScan.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.tvTitle.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.flContent.setOnClickListener(v -> startActivity(new Intent(getActivity(), MessageActivity.class)));
        binding.ivMessage.setOnClickListener(v -> startActivity(new Intent(getActivity(), MessageActivity.class)));
        binding.ivAdFirst.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MySignUpActivity.class);
            // Passes the current campus. It is still empty if neither the campus list nor a pick
            // has set it yet.
            intent.putExtra("campus_id", schoolId);
            startActivity(intent);
        });
        binding.ivAdSecond.setOnClickListener(v -> startActivity(new Intent(getActivity(), SourceChannelActivity.class)));
        // Only fetches the number. Dialling follows through PhoneNumberCallback and showPhoneNumber().
        binding.ivBackground.setOnClickListener(v -> mViewModel.loadPhoneNumber());
    }

    /**
     * Posted by SelectSchoolEaseActivity when a campus is chosen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSchoolSelected(TypeItemModel campus) {
        // ThreadMode.MAIN delivers the event on the main thread, so the binding can be touched
        // here directly.
        binding.titleText.setText(campus.name);
        loadCourseList(this, campus);
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(getActivity(), SourceDataActivity.class);
        // position is the adapter's row index into categories. The id is sent as text under
        // "p_id", along with the name.
        intent.putExtra("p_id", categories.get(position).id + "");
        intent.putExtra("title", categories.get(position).name);
        startActivity(intent);
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
        // The banner's position indexes bannerList. SchoolNewActivity gets the id as text and type
        // "banner".
        intent.putExtra("id", bannerList.get(position).id + "");
        intent.putExtra("type", "banner");
        startActivity(intent);
    }

    public void showPhoneNumber() {
        // Asks for CALL_PHONE and WRITE_EXTERNAL_STORAGE under request code
        // Constants.STATE_ACTIVE. The answer reaches onPermissionsGranted or onPermissionsDenied
        // through onRequestPermissionsResult.
        EasyPermissions.requestPermissions(this, getString(R.string.call_permission), Constants.STATE_ACTIVE,
                new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding EasyPermissions would never call the grant and deny callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Dials only when a number has been stored through setPhoneNumber and CALL_PHONE is among
        // the granted permissions. ACTION_CALL places the call directly, without first showing the
        // dialer.
        if (phoneNumber != null && perms.contains(Manifest.permission.CALL_PHONE)) {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:" + phoneNumber.phone_number));
            startActivity(callIntent);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus no longer holds this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
