/*
 * Appends each loaded page of notices to the art list and advances the page counter. It also tells
 * the list view that loading is done and whether more pages remain.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.NoticeList;
import com.evtenix.education.student.ui.school.activity.ArtNewActivity;

import app.databinding2.ArtNewBinding;
import app.school.viewmodel.ArtsInfoViewModel;

public class ArtNewListCallback extends BaseActivity<ArtsInfoViewModel, ArtNewBinding>.OnCallback<NoticeList> {

    public final ArtNewActivity activity;

    public ArtNewListCallback(ArtNewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(NoticeList result) {
        // page counts the pages received, and refreshComplete is handed the count after this page.
        activity.page = activity.page + 1;
        activity.binding.artList.refreshComplete(activity.page);
        activity.notices.addAll(result.list);
        activity.adapter.notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (result.list.size() < 10) {
            // A final page of exactly ten items does not set this; the next, empty page does.
            activity.binding.artList.setNoMore(true);
        }
    }
}
