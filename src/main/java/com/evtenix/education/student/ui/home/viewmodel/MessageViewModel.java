/*
 * Loads the message list page by page: getMessageData requests one page with a fixed size and
 * hands messageData to the repository, and getMessage returns that LiveData.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.MyMessageModel;

public class MessageViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * This field is public as well as returned by getMessage, so callers can observe it either
     * way.
     */
    public MutableLiveData<Resource<MyMessageModel>> messageData = new MutableLiveData<>();

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<MyMessageModel>> getMessage() {
        return messageData;
    }

    public void getMessageData(String page, String type) {
        // The page size is fixed at "10", while page and type pass straight through.
        getRepository().listNotice(page, "10", type, messageData);
    }
}
