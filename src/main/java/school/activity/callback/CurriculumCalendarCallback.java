/*
 * Colors calendar days by status. Each returned date with status 1 maps to one color resource and
 * each with status 2 to another. The filled dayIndexMap then replaces the lunar text colors in the
 * calendar painter.
 */
package school.activity.callback;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CurriculumActivity;
import com.evtenix.education.student.ui.school.model.CalendarModel;

import app.databinding2.CurriculumBinding;
import app.school.viewmodel.CalendarViewModel;
import com.necer.painter.InnerPainter;

import java.util.List;

public class CurriculumCalendarCallback extends BaseActivity<CalendarViewModel, CurriculumBinding>.OnCallback<List<CalendarModel>> {

    public final CurriculumActivity activity;

    public CurriculumCalendarCallback(CurriculumActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<CalendarModel> result) {
        // Entries with any other status are skipped, and the map is never cleared here, so colors
        // from earlier calls stay in place.
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).status == 1) {
                // A date repeated in the result keeps the color of its last status 1 or 2 entry,
                // because put overwrites.
                activity.dayIndexMap.put(result.get(i).date, R.color.color49A18B);

            } else if (result.get(i).status == 2) {
                activity.dayIndexMap.put(result.get(i).date, R.color.colorFF2A1B);
            }
        }
        ((InnerPainter) activity.binding.calendar.getCalendarPainter()).setReplaceLunarColorMap(activity.dayIndexMap);
    }
}
