/*
 * Provides course search results and suggested search keywords as two separate LiveData streams.
 * searchCourse2 and loadKeywords each hand their own LiveData to the repository, and
 * getCourseResult and getKeywords expose them for observation.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.SearchModel;

import java.util.List;

public class CourseSearchViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<CourceListModel>> courseResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<SearchModel>>> searchKeywords = new MutableLiveData<>();

    public CourseSearchViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 搜素课程
     */
    public void searchCourse2(String page, String type) {
        // Both the page and the type are passed as strings, in that order, and the paged result
        // lands in courseResult.
        getRepository().searchCourse(page, type, courseResult);
    }

    /**
     * 关键词
     */
    public void loadKeywords() {
        // Keywords are fetched without parameters into searchKeywords, which getKeywords exposes.
        getRepository().keyWords(searchKeywords);
    }

    public MutableLiveData<Resource<List<SearchModel>>> getKeywords() {
        return searchKeywords;
    }


    public MutableLiveData<Resource<CourceListModel>> getCourseResult() {
        return courseResult;
    }

}
