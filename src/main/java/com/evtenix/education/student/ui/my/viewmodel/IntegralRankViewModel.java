/*
 * Fetches pages of a score ranking for a user type. Results are published through one LiveData
 * that is handed to the repository on each request and read through getScoreBankData.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;

public class IntegralRankViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<ScoreBankModel>> scoreBankData;

    public IntegralRankViewModel(@NonNull Application application) {
        super(application);
        scoreBankData = new MutableLiveData<>();
    }

    /**
     * The page is sent as text, so page 3 becomes "3". The user_type value passes through
     * unchanged.
     */
    public void getScoreBank(String user_type, int page) {
        getRepository().scoreRanking(user_type, "" + page, scoreBankData);
    }

    public MutableLiveData<Resource<ScoreBankModel>> getScoreBankData() {
        return scoreBankData;
    }
}
