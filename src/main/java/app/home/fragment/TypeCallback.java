/*
 * Handles a loaded list of TypeItemModel items for the home screen. It stops the spinner, shows
 * the first item's name as the title and asks the home fragment to load courses for that item.
 */
package app.home.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.databinding2.FragmentHomeBinding;
import app.home.viewmodel.HomeViewModel;

import java.util.List;

public class TypeCallback extends BaseFragment<HomeViewModel, FragmentHomeBinding>.OnCallback<List<TypeItemModel>> {

    public final HomeFragment homeFragment;

    public TypeCallback(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment = homeFragment;
    }

    @Override
    public void onSuccess(List<TypeItemModel> data) {
        HomeFragment.getBinding(homeFragment).refreshLayout.setRefreshing(false);
        // A null or empty list only stops the spinner, leaving the title unchanged and loading no
        // courses. Only the first item is ever used.
        if (data != null && data.size() > 0) {
            HomeFragment.getBinding(homeFragment).titleText.setText(data.get(0).name);
            HomeFragment.loadCourseList(homeFragment, data.get(0));
        }
    }
}
