/*
 * Handles a successful banner load for MainInteractFragment. It stops the pull-to-refresh spinner
 * and replaces the fragment's banner list with the new data. It then configures and starts the
 * banner carousel, with the fragment itself receiving banner clicks.
 */
package app.interact.fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.FragmentMainInteractBinding;
import app.interact.viewmodel.TopicViewModel;
import app.util.AppUtils;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.List;

public class BannerLoadCallback2 extends BaseFragment<TopicViewModel, FragmentMainInteractBinding>.OnCallback<List<BannerDataModel>> {

    private final MainInteractFragment owner;

    public BannerLoadCallback2(MainInteractFragment owner) {
        // OnCallback is an inner class of BaseFragment, so owner.super() binds this callback to
        // the fragment instance whose binding and lists it changes.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<BannerDataModel> data) {
        MainInteractFragment.bindingOf(this.owner).refreshLayout.setRefreshing(false);
        // Clearing before addAll makes each success replace the list instead of appending to it,
        // so repeated refreshes never duplicate banners.
        MainInteractFragment.bannerList(this.owner).clear();
        MainInteractFragment.bannerList(this.owner).addAll(data);
        MainInteractFragment.bindingOf(this.owner).banner.setAdapter(AppUtils.toBannerModelAdapter(data)).setIndicatorSelectedColorRes(R.color.white).setIndicatorNormalColorRes(R.color.color282828)
                .setIndicator(new RectangleIndicator(this.owner.getActivity())).setIndicatorWidth(25, 25)
                .addPageTransformer(new DepthPageTransformer()).setOnBannerListener(this.owner).start();
    }
}
