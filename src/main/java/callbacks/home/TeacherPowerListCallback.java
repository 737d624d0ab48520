/*
 * Applies one page of teachers to TeacherPowerActivity. Page 1 clears the list. The page counter
 * is then advanced, the teachers appended and the adapter refreshed. A page of fewer than ten
 * teachers marks the list as having no more.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.TeacherPowerActivity;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;

import app.databinding2.TeacherPowerBinding;
import app.home.viewmodel.TeacherListViewModel;

public class TeacherPowerListCallback extends BaseActivity<TeacherListViewModel, TeacherPowerBinding>.OnCallback<TeacherInfoAllModel> {
    public final TeacherPowerActivity activity;

    public TeacherPowerListCallback(TeacherPowerActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(TeacherInfoAllModel response) {
        // Page 1 is a fresh load, so earlier teachers are dropped before this page is appended.
        if (TeacherPowerActivity.getPageNum(activity) == 1) {
            TeacherPowerActivity.getTeachers(activity).clear();
        }
        // The page number is advanced before refreshComplete, so loading page 1 reports 2.
        TeacherPowerActivity.setPageNum(activity, TeacherPowerActivity.getPageNum(activity) + 1);
        TeacherPowerActivity.getBinding(activity).dataList.refreshComplete(TeacherPowerActivity.getPageNum(activity));
        TeacherPowerActivity.getTeachers(activity).addAll(response.list);
        TeacherPowerActivity.getTeacherAdapter(activity).notifyDataSetChanged();
        // Ten is the page size assumed here. Example: a page of 7 teachers sets no-more, while a
        // page of 10 leaves loading enabled.
        if (response.list.size() < 10) {
            TeacherPowerActivity.getBinding(activity).dataList.setNoMore(true);
        }
    }
}
