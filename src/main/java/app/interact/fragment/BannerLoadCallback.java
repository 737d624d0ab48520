package app.interact.fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;
import app.util.AppUtils;
import f.t.a.h.a;

import java.util.List;

/**
 * Fills the banner view once banner data arrives.
 */
public class BannerLoadCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<List<BannerDataModel>> {
    public final InteractFragment fragment;

    public BannerLoadCallback(InteractFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<BannerDataModel> result) {
        // banners and the banner view are both fed from this result, so click positions line up
        // with banners. banners is appended to, not replaced.
        fragment.banners.addAll(result);
        fragment.banner.a(AppUtils.toBannerModelAdapter(result)).h(R.color.white).d(R.color.color282828).a(new RectangleIndicator(fragment.getActivity())).a(25, 25).a(new a()).a(fragment).c();
    }
}
