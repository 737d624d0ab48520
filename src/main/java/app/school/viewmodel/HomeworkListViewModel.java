/*
 * Requests one page of homework for a task. loadHomeworkList converts the int page to its decimal
 * string (2 becomes "2") and passes it with the task id to the repository, whose result arrives in
 * homeworkList for observers obtained through getHomeworkList.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;

public class HomeworkListViewModel extends BaseViewModel<RepositoryImpl> {

    public HomeworkListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<HomeWorkModel>> homeworkList = new MutableLiveData<>();

    public void loadHomeworkList(String taskId,int page) {
        getRepository().homeworkList(taskId, page + "", homeworkList);
    }

    public MutableLiveData<Resource<HomeWorkModel>> getHomeworkList() {
        return homeworkList;
    }
}
