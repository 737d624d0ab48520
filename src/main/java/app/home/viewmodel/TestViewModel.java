/*
 * Loads a test's topics, serializes the user's answers and submits them. loadTesting fills topics,
 * and commitTesting2 sends an already-serialized answer string with the campus id, writing the
 * outcome to testResult. answersToJson builds that kind of string from a map of topic id to chosen
 * options.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.AnswerModel;
import com.evtenix.education.student.ui.home.model.TestResultModel;
import com.evtenix.education.student.ui.home.model.TopicModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TestViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<List<TopicModel>>> topics = new MutableLiveData<>();
    public MutableLiveData<Resource<TestResultModel>> testResult = new MutableLiveData<>();

    public TestViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 测试
     */
    public void loadTesting(String id) {
        getRepository().testingData(id, topics);
    }

    public MutableLiveData<Resource<List<TopicModel>>> getTopics() {
        return topics;
    }


    /**
     * 提交测试
     */
    public void commitTesting2(String id, String campus_id, String answers) {
        // The answers arrive as a ready-made string, and nothing here encodes them.
        getRepository().commitTesting(id, campus_id, answers, testResult);
    }

    public MutableLiveData<Resource<TestResultModel>> getTestResult() {
        return testResult;
    }


    /**
     * String.join, used below, needs API level 26 on Android, which is why this method is marked
     * with RequiresApi.
     */
    @RequiresApi(api = 26)
    public String answersToJson(Map<String, Set> answers) {
        List<AnswerModel> ids = new ArrayList<>();
        Iterator<String> topicIds = answers.keySet().iterator();
        while (topicIds.hasNext()) {
            String topicId = topicIds.next();
            List<String> asws = new ArrayList<>();
            AnswerModel answer = new AnswerModel();
            answer.id = topicId;
            Set options = answers.get(answer.id);
            Iterator<String> opts = options.iterator();
            while (opts.hasNext()) {
                String next = opts.next();
                asws.add(next);
            }
            answer.answer = String.join(",", asws);
            ids.add(answer);
        }
        // The list of AnswerModel objects is serialized with a new Gson instance using its default
        // field mapping.
        return new Gson().toJson(ids);
    }
}
