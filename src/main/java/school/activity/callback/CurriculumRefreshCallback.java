/*
 * Once an action returns, reloads the course details for the activity's selectedDate; the list it
 * is given is not read.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CurriculumActivity;

import app.databinding2.CurriculumBinding;
import app.school.viewmodel.CalendarViewModel;

import java.util.List;

public class CurriculumRefreshCallback extends BaseActivity<CalendarViewModel, CurriculumBinding>.OnCallback<List<Object>> {

    public final CurriculumActivity activity;

    public CurriculumRefreshCallback(CurriculumActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // selectedDate is read when this reply arrives, so if the date changed meanwhile, the
        // newer date is reloaded.
        activity.mViewModel.loadCalendarDetails(activity.selectedDate);
    }
}
