/*
 * Searches notices by title and type id. loadNotice forwards both strings to the repository's
 * studentNotice call with notices as the target, and a screen observes that same LiveData through
 * getNotices to receive the NoticeList result.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.NoticeList;

public class NoticeViewModel extends BaseViewModel<RepositoryImpl> {



    public NoticeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<NoticeList>> notices = new MutableLiveData<>();

    public MutableLiveData<Resource<NoticeList>> getNotices() {
        return notices;
    }

    public void loadNotice(String title,String typeId) {
        getRepository().studentNotice(title,typeId, notices);
    }
}
