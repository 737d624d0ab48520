/*
 * Requests one page of a question bank for an id. getQuestionBank passes the id, the page and
 * questionBankList to the repository, and getQuestionBankListData returns that LiveData for
 * observers.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;

import java.util.List;

public class SelectSubjectViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<QuestionTypeModel>>> questionBankList = new MutableLiveData<>();

    public SelectSubjectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The int page becomes its decimal string before the repository call, so page 1 is sent as
     * "1".
     */
    public void getQuestionBank(String id,int page) {
        getRepository().questionBank(id,page+"", questionBankList);
    }

    public MutableLiveData<Resource<List<QuestionTypeModel>>> getQuestionBankListData() {
        return questionBankList;
    }
}
