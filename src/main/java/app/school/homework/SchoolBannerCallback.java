/*
 * Fills the school screen's banner from a loaded banner list. It ends the pull-to-refresh spinner,
 * replaces the fragment's stored banners and rebuilds the banner widget's adapter and styling
 * before starting it. Banner clicks go to SchoolFragment, which is passed as the listener.
 */
package app.school.homework;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.school.fragment.SchoolFragment;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import app.databinding2.StudentFragmentBinding;
import app.school.viewmodel.HomeViewModel;
import app.util.AppUtils;
import com.youth.banner.transformer.DepthPageTransformer;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class SchoolBannerCallback extends BaseFragment<HomeViewModel, StudentFragmentBinding>.OnCallback<List<BannerDataModel>> {
    public final SchoolFragment fragment;

    public SchoolBannerCallback(SchoolFragment fragment) {
        // Binds this inner OnCallback to the given SchoolFragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }
   
    @Override
    public void onSuccess(List<BannerDataModel> response) {
        SchoolFragment.getBinding(fragment).refreshLayout.setRefreshing(false);
        // Clear then addAll, so each refresh replaces the stored banners rather than adding to
        // them.
        SchoolFragment.getBanners(fragment).clear();
        SchoolFragment.getBanners(fragment).addAll(response);
        // The widget gets an adapter built from response itself, not from the stored list. It uses
        // a rectangle indicator with both widths 25, centred, a depth page transform and the
        // fragment as click listener. start() begins playback after configuration.
        SchoolFragment.getBinding(fragment).banner.setAdapter(AppUtils.toBannerModelAdapter(response))
                .setIndicatorSelectedColorRes(R.color.white)
                .setIndicatorNormalColorRes(R.color.color282828)
                .setIndicator(new RectangleIndicator(fragment.getActivity()))
                .setIndicatorWidth(25, 25)
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .addPageTransformer(new DepthPageTransformer())
                .setOnBannerListener(fragment)
                .start();
    }
}
