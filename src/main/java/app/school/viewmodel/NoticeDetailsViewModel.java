/*
 * Backs a notice detail screen that can show either a student notice or a slide's content.
 * loadNoticeDetail fills noticeDetail from the repository's noticeDetails call, and loadSlides
 * fills slides from slidesContentData. The two are independent, so a screen observes whichever one
 * matches the id it was given.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.StudentNoticeModel;
import com.evtenix.education.student.ui.home.model.BannerContentModel;

public class NoticeDetailsViewModel extends BaseViewModel<RepositoryImpl> {
    public NoticeDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<BannerContentModel>> slides = new MutableLiveData<>();
    public MutableLiveData<Resource<StudentNoticeModel>> noticeDetail = new MutableLiveData<>();

    public MutableLiveData<Resource<StudentNoticeModel>> getNoticeDetail() {
        return noticeDetail;
    }

    public void loadNoticeDetail(String id) {
        getRepository().noticeDetails(id, noticeDetail);
    }
    public void loadSlides(String slideId){
        getRepository().slidesContentData(slideId,slides);
    }

    public MutableLiveData<Resource<BannerContentModel>> getSlides() {
        return slides;
    }
}
