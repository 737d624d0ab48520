/*
 * Requests one page of art news and exposes the result through artNewList. getArtNew passes the
 * page string and that LiveData to the repository, and a screen reads the outcome from
 * getArtNewList.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.NoticeList;

public class ArtNewViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<NoticeList>> artNewList = new MutableLiveData<>();

    public ArtNewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page is passed on unchanged as a string.
     */
    public void getArtNew(String page) {
        getRepository().studentArtsInfo(page, artNewList);
    }

    public MutableLiveData<Resource<NoticeList>> getArtNewList() {
        return artNewList;
    }
}
