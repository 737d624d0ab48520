/*
 * Handles a successful home-banner load by stopping the pull-to-refresh spinner, replacing the
 * fragment's banner list with the new data and rebuilding the carousel. The fragment's state is
 * reached through HomeFragment's static accessors. The carousel gets an adapter from
 * HomeViewModel.makeBannerAdapter, a rectangle indicator and a depth page transformer, and uses
 * the fragment itself as the click listener. It is then started.
 */
package app.home.fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.FragmentHomeBinding;
import app.home.viewmodel.HomeViewModel;
import com.youth.banner.transformer.DepthPageTransformer;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class BannerCallback extends BaseFragment<HomeViewModel, FragmentHomeBinding>.OnCallback<List<BannerDataModel>> {

    public final HomeFragment homeFragment;

    public BannerCallback(HomeFragment homeFragment) {
        // OnCallback is an inner class of BaseFragment, so this qualified super call makes the
        // given fragment the callback's enclosing instance.
        homeFragment.super();
        this.homeFragment = homeFragment;
    }

    @Override
    public void onSuccess(List<BannerDataModel> data) {
        // Stops the spinner first, so a pull-to-refresh ends even though the rest of the screen is
        // rebuilt afterwards.
        HomeFragment.getBinding(homeFragment).refreshLayout.setRefreshing(false);
        // Clearing before addAll replaces the previous banners instead of appending, so repeated
        // refreshes do not pile up duplicate entries.
        HomeFragment.getBannerList(homeFragment).clear();
        HomeFragment.getBannerList(homeFragment).addAll(data);
        // banner
        HomeFragment.getBinding(homeFragment)
                .banner
                .setAdapter(HomeFragment.getViewModel(homeFragment).makeBannerAdapter(data))
                .setIndicatorSelectedColorRes(R.color.white)
                .setIndicatorNormalColorRes(R.color.color282828)
                .setIndicator(new RectangleIndicator(homeFragment.getActivity()))
                .setIndicatorWidth(25, 25)
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .addPageTransformer(new DepthPageTransformer())
                .setOnBannerListener(homeFragment)
                .start();
    }
}
