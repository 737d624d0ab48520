/*
 * Publishes chapter lists on one LiveData that is fed by two repository calls, a plain chapter
 * listing and an order-based one. Observers get the same model type from both and cannot tell
 * which call produced a given result.
 */
package app.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

public class ChapterListViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<ListchapterModel>> chapters = new MutableLiveData<>();
    public ChapterListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<ListchapterModel>> getChapters() {
        return chapters;
    }

    public void loadChapters(String contentId, int pageNum) {
        // The page number is sent as a decimal string, so page 2 becomes "2"; loadOrderChapters
        // below writes to the same LiveData.
        getRepository().listchapter(contentId, pageNum + "", chapters);
    }
    public void loadOrderChapters(String contentId, int pageNum) {
        getRepository().orderListChapter(contentId, pageNum + "", chapters);
    }
}
