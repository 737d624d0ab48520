/*
 * Backs MainInteractFragment's loads of banners, from the studentInteraction request, and of topic
 * tabs, from postsTopic. Each is delivered into a LiveData whose result type matches
 * BannerLoadCallback2 and TopicTabLoadCallback respectively.
 */
package app.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import java.util.List;

public class TopicViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<List<BannerDataModel>>> bannerResult;
    private MutableLiveData<Resource<List<TopicTabModel>>> topicResult;

    public TopicViewModel(@NonNull Application application) {
        super(application);
        bannerResult = new MutableLiveData<>();
        topicResult = new MutableLiveData<>();
    }

    public void loadStudentInteraction() {
        getRepository().studentInteraction( bannerResult);
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getBannerResult() {
        return bannerResult;
    }

    public void loadTopics() {
        // Uses the same "1" and "200" arguments as PublishPostViewModel.loadTopics, delivered into
        // this view model's own LiveData.
        getRepository().postsTopic("1", "200", topicResult);
    }

    public MutableLiveData<Resource<List<TopicTabModel>>> getTopicResult() {
        return topicResult;
    }
}
