/*
 * Handles the loaded unread count for the home screen.
 */
package app.home.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;

import app.databinding2.FragmentHomeBinding;
import app.home.viewmodel.HomeViewModel;

public class UnreadCallback extends BaseFragment<HomeViewModel, FragmentHomeBinding>.OnCallback<Integer> {

    public final HomeFragment homeFragment;

    public UnreadCallback(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment = homeFragment;
    }

    @Override
    public void onSuccess(Integer data) {
        // Stopping the refresh spinner is the only visible effect this callback has.
        HomeFragment.getBinding(homeFragment).refreshLayout.setRefreshing(false);
        // the unread count is read but not displayed
        data.intValue();
    }
}
