/*
 * Replaces the shown course list with the returned details. dividerView is visible only while the
 * list is empty, and the adapter is notified after every change.
 */
package school.activity.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CurriculumActivity;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;

import app.databinding2.CurriculumBinding;
import app.school.viewmodel.CalendarViewModel;

import java.util.List;

public class CurriculumDetailsCallback extends BaseActivity<CalendarViewModel, CurriculumBinding>.OnCallback<List<CalendarDetailsModel>> {

    public final CurriculumActivity activity;

    public CurriculumDetailsCallback(CurriculumActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<CalendarDetailsModel> result) {
        // An empty result shows the divider and empties courseList.
        if (result.size() == 0) {
            activity.binding.dividerView.setVisibility(View.VISIBLE);
            // Clearing is still needed here; otherwise the previous courses would stay on screen
            // under the divider.
            activity.courseList.clear();
            activity.courseAdapter.notifyDataSetChanged();
        } else {
            // The divider is hidden only when it is currently visible; otherwise its state is left
            // as it is.
            if (activity.binding.dividerView.getVisibility() == View.VISIBLE)
                activity.binding.dividerView.setVisibility(View.GONE);
            // Clearing before addAll makes this a replacement, not an append: a result of 3 items
            // always leaves exactly those 3 in courseList.
            activity.courseList.clear();
            activity.courseList.addAll(result);
            // The adapter is notified after both the clear and the addAll, so it sees only the
            // final list.
            activity.courseAdapter.notifyDataSetChanged();
        }
    }
}
