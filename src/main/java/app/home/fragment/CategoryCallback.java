/*
 * Refills the home screen's category list when categories load successfully, then tells the
 * category adapter to redraw.
 */
package app.home.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.home.model.CategoryModel;

import app.databinding2.FragmentHomeBinding;
import app.home.viewmodel.HomeViewModel;

import java.util.List;

public class CategoryCallback extends BaseFragment<HomeViewModel, FragmentHomeBinding>.OnCallback<List<CategoryModel>> {

    public final HomeFragment homeFragment;

    public CategoryCallback(HomeFragment homeFragment) {
        // Binds this callback to the given fragment as its enclosing BaseFragment instance, as
        // OnCallback is an inner class.
        homeFragment.super();
        this.homeFragment = homeFragment;
    }

    @Override
    public void onSuccess(List<CategoryModel> data) {
        HomeFragment.getBinding(homeFragment).refreshLayout.setRefreshing(false);
        // The list object is emptied and refilled in place rather than swapped for a new one, so
        // anything holding that same instance sees the new items. The notifyDataSetChanged call
        // below then rebinds every row.
        HomeFragment.getCategories(homeFragment).clear();
        HomeFragment.getCategories(homeFragment).addAll(data);
        HomeFragment.getCategoryAdapter(homeFragment).notifyDataSetChanged();
    }
}
