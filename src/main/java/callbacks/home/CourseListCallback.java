/*
 * Applies one page of course-list results to SourceDataActivity. The first response also rebuilds
 * the category list behind a leading synthetic entry. Page 1 clears the course details. Each page
 * is then appended, the page number advanced, both adapters refreshed, and the list marked
 * finished when the page is short.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SourceDataActivity;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.CourseTypeModel;

import app.databinding2.SourceDataActivityBinding;
import app.home.viewmodel.CourseTypeViewModel;

public class CourseListCallback extends BaseActivity<CourseTypeViewModel,
        SourceDataActivityBinding>.OnCallback<CourceListModel> {
    public final SourceDataActivity activity;

    public CourseListCallback(SourceDataActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CourceListModel response) {
        // The first-load flag is cleared at once, so only the first successful response rebuilds
        // the categories; later pages and refreshes leave them as they are.
        if (SourceDataActivity.getFirstLoad(activity)) {
            SourceDataActivity.setFirstLoad(activity, false);
            SourceDataActivity.getCourseTypes(activity).clear();
            CourseTypeModel typeModel = new CourseTypeModel();
            // The synthetic entry with id "-1" is marked selected (status true) and added before
            // the server's categories, so it always sits at position 0.
            typeModel.id = "-1";
            typeModel.name = "全部";
            typeModel.status = true;
            SourceDataActivity.getCourseTypes(activity).add(typeModel);
            SourceDataActivity.getCourseTypes(activity).addAll(response.category);
            SourceDataActivity.getTypeAdapter(activity).notifyDataSetChanged();
        }

        // Page 1 is a fresh load or refresh, so the old rows are dropped before the new page is
        // appended.
        if (SourceDataActivity.getPageNum(activity) == 1) {
            SourceDataActivity.getCourseDetails(activity).clear();
        }
        // The page number is advanced before refreshComplete, so after page 1 loads the list receives
        // 2.
        SourceDataActivity.setPageNum(activity, SourceDataActivity.getPageNum(activity) + 1);
        SourceDataActivity.getCourseDetails(activity).addAll(response.list);
        SourceDataActivity.getBinding(activity).listView.refreshComplete(SourceDataActivity.getPageNum(activity));
        SourceDataActivity.getDetailsAdapter(activity).notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (response.list.size() < 10) {
            SourceDataActivity.getBinding(activity).listView.setNoMore(true);
        }
    }
}
