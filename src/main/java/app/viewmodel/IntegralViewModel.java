/*
 * Drives the points screens with three requests, each publishing into its own holder: a paged
 * score log, the score settings, and the points rules as three text fields.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;
import com.evtenix.education.student.ui.my.model.IntegralModel;

/**
 * 积分列表
 */
public class IntegralViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<IntegralItemModel>> itemResult = new MutableLiveData<>();
    public MutableLiveData<Resource<IntegralModel>> integralResult = new MutableLiveData<>();
    public MutableLiveData<Resource<TextFieldsHolder>> ruleResult = new MutableLiveData<>();

    public IntegralViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The score log lands in integralResult as an IntegralModel, while the settings below go to
     * itemResult as an IntegralItemModel, so observe the holder that matches the request.
     */
    public void loadScoreLog(int pager) {
        getRepository().scoreLog(pager, integralResult);
    }

    public void loadScoreSetting() {
        getRepository().scoreSetting(itemResult);
    }

    public MutableLiveData<Resource<IntegralItemModel>> getItemResult() {
        return itemResult;
    }

    public MutableLiveData<Resource<IntegralModel>> getIntegralResult() {
        return integralResult;
    }

    /**
     * 积分规则
     */
    public void loadIntegralRule() {
        // Rule text arrives in a TextFieldsHolder, whose three strings carry no further structure.
        getRepository().integralRule(ruleResult);
    }

    public MutableLiveData<Resource<TextFieldsHolder>> getRuleResult() {
        return ruleResult;
    }
}
