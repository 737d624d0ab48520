/*
 * Loads a question bank and, once the user has answered, turns the answered questions into a JSON
 * list of answer records and submits it with the bank id. getQuestion and getQuestionData share
 * quesiontList, while commitQuestion and getAnswerResult share answerResult. Each repository call
 * receives the same LiveData its getter returns, so a screen observes the getter to see that
 * request's result.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.AnswerDataModel;
import com.evtenix.education.student.ui.school.model.AnswerRecordModel;
import com.evtenix.education.student.ui.school.model.AnswerResultModel;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class AnswerViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<AnswerDataModel>> quesiontList = new MutableLiveData<>();
    private MutableLiveData<Resource<AnswerResultModel>> answerResult = new MutableLiveData<>();

    public AnswerViewModel(@NonNull Application application) {
        super(application);
    }

    public void getQuestion(String id) {
        getRepository().questionBankList(id, quesiontList);
    }

    public MutableLiveData<Resource<AnswerDataModel>> getQuestionData() {
        return quesiontList;
    }

    /**
     * Builds one AnswerRecordModel per question, in list order. An empty list returns before any
     * request, so answerResult is not touched.
     */
    public void commitQuestion(String question_bank_id, List<QuestionModel> questionModelList) {
        if (questionModelList.size() == 0) {
            return;
        }
        List<AnswerRecordModel> answerRecordModelList = new ArrayList<>();
        for (int i = 0; i < questionModelList.size(); i++) {
            QuestionModel questionModel = questionModelList.get(i);
            AnswerRecordModel answerRecordModel = new AnswerRecordModel();
            answerRecordModel.id = questionModel.id + "";
            // Every record gets the fixed time value "100", whatever the question.
            answerRecordModel.time = "100";
            // answerStatus is remapped: -1 becomes "0", 1 becomes "2" and 2 becomes "1". Any other
            // value leaves status unassigned here.
            if (questionModel.answerStatus == -1) {
                answerRecordModel.status = "0";
            } else if (questionModel.answerStatus == 1) {
                answerRecordModel.status = "2";
            } else if (questionModel.answerStatus == 2) {
                answerRecordModel.status = "1";
            }
            String answer = "";
            // Type 1 keeps only the first option whose status is true, and with nothing selected
            // the answer stays "". Every other type takes the comma-joined branch below.
            if (questionModel.type == 1) {
                for (int j = 0; j < questionModel.options.size(); j++) {
                    if (questionModel.options.get(j).status) {
                        answer = questionModel.options.get(j).option;
                        break;
                    }
                }
                answerRecordModel.answer = answer;
            } else {
                // Multiple choice: join all selected options with commas
                for (int j = 0; j < questionModel.options.size(); j++) {
                    if (questionModel.options.get(j).status) {
                        // The isEmpty check keeps a leading comma off, so selected options A and C
                        // give "A,C".
                        if (answer.isEmpty()) {
                            answer = questionModel.options.get(j).option;
                        } else {
                            answer = answer + "," + questionModel.options.get(j).option;
                        }
                    }
                }
                answerRecordModel.answer = answer;
            }

            answerRecordModelList.add(answerRecordModel);
        }
        // The whole record list becomes one JSON array string with Gson and is sent as a single
        // field next to the bank id.
        String question_record = new Gson().toJson(answerRecordModelList);
        getRepository().commitAnswer(question_bank_id, question_record, answerResult);
    }

    public MutableLiveData<Resource<AnswerResultModel>> getAnswerResult() {
        return answerResult;
    }
}
