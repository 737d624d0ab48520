/*
 * Runs a test in three steps. getTopic loads the questions for a test id. returnAnswer turns the
 * user's chosen answers into a JSON string. commitTopic sends that string with the test and campus
 * ids. The questions and the commit result go to separate LiveData fields, each with its own
 * getter.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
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

public class SignUpTopicViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<TopicModel>>> signUpTopicModel = new MutableLiveData<>();
    private MutableLiveData<Resource<TestResultModel>> commitTopicModel = new MutableLiveData<>();

    public SignUpTopicViewModel(@NonNull Application application) {
        super(application);
    }

    public void getTopic(String id) {
        getRepository().testingData(id, signUpTopicModel);
    }

    /**
     * question_record is passed through as given, e.g. the string that returnAnswer builds.
     */
    public void commitTopic(String testing_id, String campus_id, String question_record) {
        getRepository().commitTesting(testing_id, campus_id, question_record, commitTopicModel);
    }

    public MutableLiveData<Resource<List<TopicModel>>> getTopicData() {
        return signUpTopicModel;
    }

    public MutableLiveData<Resource<TestResultModel>> getCommitTopicData() {
        return commitTopicModel;
    }

    /**
     * Takes a map from each question id to the set of answers chosen for it. It produces one
     * AnswerModel per key, in the map's iteration order.
     */
    public String returnAnswer(Map<String, Set> topicList) {
        List<AnswerModel> resultAnswer = new ArrayList<>();
        for (String key : topicList.keySet()) {
            List<String> answerList = new ArrayList<>();
            AnswerModel answerModel = new AnswerModel();
            answerModel.id = key;
            // The Iterator is raw and each element is cast to String, so a set that holds any
            // other type throws ClassCastException.
            Iterator iterator = topicList.get(key).iterator();
            while (iterator.hasNext()) {
                answerList.add((String) iterator.next());
            }
            // Answers are joined with commas in the set's iteration order, e.g. {"A","C"} gives
            // "A,C", and an empty set gives "".
            answerModel.answer = String.join(",", answerList);
            resultAnswer.add(answerModel);
        }

        // Gson serializes the list as a JSON array, so an empty map gives "[]".
        return new Gson().toJson(resultAnswer);
    }
}
