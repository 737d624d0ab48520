/*
 * Stores the loaded phone number on the home fragment and then asks the fragment to show it.
 * Unlike the other home callbacks, it does not stop the refresh spinner.
 */
package app.home.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import app.databinding2.FragmentHomeBinding;
import app.home.viewmodel.HomeViewModel;

public class PhoneNumberCallback extends BaseFragment<HomeViewModel, FragmentHomeBinding>.OnCallback<PhoneNumberModel> {

    public final HomeFragment homeFragment;

    public PhoneNumberCallback(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment = homeFragment;
    }

    @Override
    public void onSuccess(PhoneNumberModel data) {
        // The result is stored on the fragment before showPhoneNumber is called.
        HomeFragment.setPhoneNumber(homeFragment, data);
        homeFragment.showPhoneNumber();
    }
}
