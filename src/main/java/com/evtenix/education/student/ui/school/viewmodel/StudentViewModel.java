/*
 * Holds the LiveData for a student screen: the academy banner list and a page of notices. Both are
 * created once in the constructor and returned by getters, so observers can subscribe before
 * anything is loaded. The two load methods pass the matching LiveData into a repository call, so
 * results arrive through the same objects the getters return. getBannerImage turns plain image
 * strings into a banner adapter.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.adapter.BannerImageAdapter;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.home.model.NoticeList;

import java.util.ArrayList;
import java.util.List;

public class StudentViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<List<BannerDataModel>>> studentAcademy;
    private MutableLiveData<Resource<NoticeList>> noticeData;

    public StudentViewModel(Application application) {
        super(application);
        studentAcademy = new MutableLiveData<>();
        noticeData = new MutableLiveData<>();
    }

    public void getStudentAcademy() {
        getRepository().studentAcademy(studentAcademy);
    }

    /**
     * page and pagesize go to the repository unchanged as strings; each call reuses the single
     * noticeData instance, so observers see every page through one stream.
     */
    public void getNotice(String page, String pagesize) {
        getRepository().studentNotice(page, pagesize, noticeData);
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getStudentAcademyData() {
        return studentAcademy;
    }

    public MutableLiveData<Resource<NoticeList>> getNoticeData() {
        return noticeData;
    }

    /**
     * Wraps each string in its own BannerModel, keeping the list order, and builds a new adapter
     * each call. An empty list gives an adapter with no items.
     */
    public BannerImageAdapter getBannerImage(List<String> data) {
        List<BannerModel> bannerModelList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BannerModel bannerModel = new BannerModel();
            bannerModel.image = data.get(i);
            bannerModelList.add(bannerModel);
        }
        return new BannerImageAdapter(bannerModelList);
    }
}
