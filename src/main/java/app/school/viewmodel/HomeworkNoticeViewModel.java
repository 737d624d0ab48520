/*
 * Fetches homework notice data filtered by a keyword and a type id. Both strings go unchanged to
 * the repository's homeworkNotice call, with homeworkData as the target, and screens observe that
 * LiveData through getHomeworkData after calling loadHomeworkNotice.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.HomeWorkDataModel;

public class HomeworkNoticeViewModel extends BaseViewModel<RepositoryImpl> {

    public HomeworkNoticeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<HomeWorkDataModel>> homeworkData = new MutableLiveData<>();

    public void loadHomeworkNotice(String keyword, String typeId) {
        getRepository().homeworkNotice(keyword, typeId, homeworkData);
    }

    public MutableLiveData<Resource<HomeWorkDataModel>> getHomeworkData() {
        return homeworkData;
    }
}
