/*
 * Turns the loaded system notices into a scrolling ticker. It stops the refresh spinner, collects
 * each notice's title in order, hands the titles to a SimpleMF marquee factory and starts the
 * marquee flipping.
 */
package app.home.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.home.model.SystemNoticeModel;

import com.gongwen.marqueen.MarqueeFactory;
import com.gongwen.marqueen.SimpleMF;
import app.databinding2.FragmentHomeBinding;
import app.home.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class NoticeCallback extends BaseFragment<HomeViewModel, FragmentHomeBinding>.OnCallback<List<SystemNoticeModel>> {

    public final HomeFragment homeFragment;

    public NoticeCallback(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment = homeFragment;
    }

    @Override
    public void onSuccess(List<SystemNoticeModel> data) {
        HomeFragment.getBinding(homeFragment).refreshLayout.setRefreshing(false);
        // Only the title of each notice is kept, and the order of the response is preserved.
        List<String> message = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            message.add(data.get(i).title);
        }
        MarqueeFactory factory = new SimpleMF<>(homeFragment.getActivity());
        // The factory receives its data before it is attached to the view, so the marquee is built
        // from the new titles.
        factory.setData(message);
        HomeFragment.getBinding(homeFragment)
                .marqueeView
                .setMarqueeFactory(factory);

        // Flipping starts only after the new factory is set, so the cycle runs over the freshly
        // loaded titles.
        HomeFragment.getBinding(homeFragment)
                .marqueeView
                .startFlipping();
    }
}
