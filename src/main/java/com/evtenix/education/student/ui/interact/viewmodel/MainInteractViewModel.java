/*
 * Supplies the interact home screen's banner and topic tabs. Each action asks the repository to
 * fill one LiveData that its getter returns, so the screen observes getStudentInteractionData and
 * getTopicData and starts loads with the paired methods.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import java.util.List;

public class MainInteractViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<BannerDataModel>>> bannerList = new MutableLiveData<>();
    private MutableLiveData<Resource<List<TopicTabModel>>> topicModel = new MutableLiveData<>();

    public MainInteractViewModel(Application application) {
        super(application);
    }

    public void getStudentInteraction() {
        getRepository().studentInteraction(bannerList);
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getStudentInteractionData() {
        return bannerList;
    }

    public void getTopic() {
        // Sends the fixed text arguments "1" and "200" on every call, and nothing from the caller
        // changes them.
        getRepository().postsTopic("1", "200", topicModel);
    }

    public MutableLiveData<Resource<List<TopicTabModel>>> getTopicData() {
        return topicModel;
    }

}
