/*
 * Fetches a filtered course list into courseList through the repository. It also recolours three
 * tab labels on a source-data screen so that only the selected one is highlighted. Callers observe
 * courseList after calling loadCourseTypes. The tab colouring touches only the binding passed in
 * and keeps no state in the view model.
 */
package app.home.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;

import app.databinding2.SourceDataActivityBinding;

public class CourseTypeViewModel extends BaseViewModel<RepositoryImpl> {
    public CourseTypeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<CourceListModel>> courseList = new MutableLiveData<>();


    public void loadCourseTypes(String keyword, String cate_id, String ce_pri_id, String type_id, String sort_id, String filter) {
        // All six filters are passed to the repository unchanged, and the seventh repository
        // argument is always an empty string from here.
        getRepository().courseTypeList(keyword, cate_id, ce_pri_id, type_id, sort_id, filter, "", courseList);
    }

    public MutableLiveData<Resource<CourceListModel>> getCourseList() {
        return courseList;
    }

    /**
     * selectedIndex counts from 1: 1 highlights titleTextView, 2 dateTextView and 3 nameTextView.
     * Any other value, such as 0, leaves all three grey.
     */
    public void updateTabColors(Context context, SourceDataActivityBinding binding, int selectedIndex) {
        Resources resources = context.getResources();
        binding.titleTextView.setTextColor(selectedIndex == 1 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
        binding.dateTextView.setTextColor(selectedIndex == 2 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
        binding.nameTextView.setTextColor(selectedIndex == 3 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
    }
}
