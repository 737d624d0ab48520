/*
 * Loads pages of a chapter list, either by course id or by order id, into one shared LiveData that
 * getListchapterData returns.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

public class SourceListViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<ListchapterModel>> listchapterData = new MutableLiveData<>();

    public SourceListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getListchapter(String course_id, int page) {
        getRepository().listchapter(course_id, "" + page, listchapterData);
    }

    /**
     * Both loaders write to listchapterData, so an observer cannot tell from the stream which of
     * the two requests produced a result; the page is sent as text, 2 becoming "2".
     */
    public void getOrdrListChapter(String order_id, int page) {
        getRepository().orderListChapter(order_id, "" + page, listchapterData);
    }

    public MutableLiveData<Resource<ListchapterModel>> getListchapterData() {
        return listchapterData;
    }

}
