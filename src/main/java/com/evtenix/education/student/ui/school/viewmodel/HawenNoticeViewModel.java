/*
 * Requests one page of student notices. getNotice passes page and pagesize as strings to the
 * repository together with noticeData, and a screen observes getNoticeData for the result.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.NoticeList;

public class HawenNoticeViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<NoticeList>> noticeData = new MutableLiveData<>();

    public HawenNoticeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<NoticeList>> getNoticeData() {
        return noticeData;
    }

    /**
     * Both arguments go through unchanged, so their format is whatever the repository accepts.
     */
    public void getNotice(String page,String pagesize) {
        getRepository().studentNotice(page,pagesize,noticeData);
    }

}
