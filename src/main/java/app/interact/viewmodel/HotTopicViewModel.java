/*
 * Exposes a hot-topic request to the UI: loadHotTopics passes its argument and the hotTopicResult
 * LiveData to the repository, and observers read the outcome from that same holder through
 * getHotTopicResult.
 */
package app.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

public class HotTopicViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<HotTopicModel>> hotTopicResult = new MutableLiveData<>();

    public HotTopicViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<HotTopicModel>> getHotTopicResult() {
        return hotTopicResult;
    }

    /**
     * Each call hands over the same holder, so one observer registered through getHotTopicResult
     * covers every request made here.
     */
    public void loadHotTopics(String s) {
        getRepository().hotTopics(s, hotTopicResult);
    }
}
