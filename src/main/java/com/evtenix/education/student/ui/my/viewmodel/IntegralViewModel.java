/*
 * Serves the score screen with two separate requests: one for the score settings and one for a
 * paged log of score changes. Each result is stored in its own LiveData that is passed to the
 * repository call. ruleData holds an IntegralItemModel and ruleLogData holds an IntegralModel.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;
import com.evtenix.education.student.ui.my.model.IntegralModel;

public class IntegralViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<IntegralItemModel>> ruleData;
    /**
     * Receives the paged score log results from scoreLog.
     */
    private MutableLiveData<Resource<IntegralModel>> ruleLogData;

    public IntegralViewModel(@NonNull Application application) {
        super(application);
        ruleData = new MutableLiveData<>();
        ruleLogData = new MutableLiveData<>();
    }

    public void getIntegralRule() {
        getRepository().scoreSetting(ruleData);
    }

    public MutableLiveData<Resource<IntegralItemModel>> getIntegralRuleData() {
        return ruleData;
    }

    /**
     * The page is passed as an int, and the same LiveData is reused for every page.
     */
    public void getIntegralDetails(int page) {
        getRepository().scoreLog(page,ruleLogData);
    }

    public MutableLiveData<Resource<IntegralModel>> getIntegralDetailsData() {
        return ruleLogData;
    }
}
