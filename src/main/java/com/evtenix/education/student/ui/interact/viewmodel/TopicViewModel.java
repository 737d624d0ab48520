/*
 * Exposes one LiveData holder for a hot-topic Resource, which the screen reads through
 * getTopicData.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

public class TopicViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * Created once per ViewModel, so every observer that subscribes through getTopicData shares
     * this same instance.
     */
    private MutableLiveData<Resource<HotTopicModel>> topicModel = new MutableLiveData<>();

    public TopicViewModel(@NonNull Application application) {
        super(application);
    }

    public void getTopic(String page) {
    }

    public MutableLiveData<Resource<HotTopicModel>> getTopicData() {
        return topicModel;
    }
}
