/*
 * Fills the interaction screen's banner carousel once banner data arrives. The results are
 * appended to the fragment's banners list, then the carousel is given an adapter, indicator
 * styling and a page transformer, and started, with the fragment as the click listener.
 */
package app.interact.fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;
import app.util.AppUtils;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.List;

public class BannerLoadCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<List<BannerDataModel>> {
    public final InteractFragment fragment;

    public BannerLoadCallback(InteractFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so its constructor must be bound to the
        // enclosing fragment instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<BannerDataModel> result) {
        // The banner click handler looks up entries in this list by carousel position.
        fragment.banners.addAll(result);
        fragment.banner.setAdapter(AppUtils.toBannerModelAdapter(result)).setIndicatorSelectedColorRes(R.color.white).setIndicatorNormalColorRes(R.color.color282828).setIndicator(new RectangleIndicator(fragment.getActivity())).setIndicatorWidth(25, 25).addPageTransformer(new DepthPageTransformer()).setOnBannerListener(fragment).start();
    }
}
