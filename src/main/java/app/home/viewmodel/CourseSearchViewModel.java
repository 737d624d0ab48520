package app.home.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.SearchModel;

import java.util.List;

public class CourseSearchViewModel extends BaseViewModel<RepositoryImpl> {

    public q_2<Resource<CourceListModel>> courseResult = new q_2<>();
    public q_2<Resource<List<SearchModel>>> searchKeywords = new q_2<>();

    public CourseSearchViewModel(@h0 Application application) {
        super(application);
    }


    /**
     * 搜素课程
     */
    public void searchCourse2(String page, String type) {
        // Search results and keywords use separate holders, so the two requests never overwrite
        // each other. Every results page arrives through courseResult.
        getRepository().searchCourse(page, type, courseResult);
    }

    /**
     * 关键词
     */
    public void loadKeywords() {
        getRepository().keyWords(searchKeywords);
    }

    public q_2<Resource<List<SearchModel>>> getKeywords() {
        return searchKeywords;
    }


    public q_2<Resource<CourceListModel>> getCourseResult() {
        return courseResult;
    }

}
