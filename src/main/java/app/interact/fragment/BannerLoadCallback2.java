package app.interact.fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.youth.banner.indicator.RectangleIndicator;

import app.util.AppUtils;
import f.t.a.h.a;

import java.util.List;

/**
 * Banner result handler for a MainInteractFragment. owner.super() supplies that fragment as the
 * enclosing instance of the inner OnCallback.
 */
public class BannerLoadCallback2 extends MainInteractFragment.OnCallback<List<BannerDataModel>> {

    private final MainInteractFragment owner;

    public BannerLoadCallback2(MainInteractFragment owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<BannerDataModel> data) {
        // The refresh spinner is stopped first, so it ends even if the banner setup below throws.
        MainInteractFragment.bindingForBannerRefresh(this.owner).refreshLayout.setRefreshing(false);
        // The list is cleared before refilling, so click positions index the banners now shown.
        MainInteractFragment.bannerList(this.owner).clear();
        MainInteractFragment.bannerList(this.owner).addAll(data);
        MainInteractFragment.bindingForBanner(this.owner).banner.a(AppUtils.toBannerModelAdapter(data)).h(R.color.white).d(R.color.color282828)
                .a(new RectangleIndicator(this.owner.getActivity())).a(25, 25)
                .a(new a()).a(this.owner).c();
    }
}
