package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;
import com.evtenix.education.student.ui.my.model.IntegralModel;

/**
 * 积分列表
 */
public class IntegralViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * Note the crossing: the score log fills integralResult, while the settings fill itemResult.
     */
    public q_2<Resource<IntegralItemModel>> itemResult = new q_2<>();
    public q_2<Resource<IntegralModel>> integralResult = new q_2<>();

    public IntegralViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * Pager is passed as an int without conversion.
     */
    public void loadScoreLog(int pager) {
        ((RepositoryImpl) getRepository()).scoreLog(pager, integralResult);
    }

    /**
     * Takes no arguments; its result goes to itemResult.
     */
    public void loadScoreSetting() {
        ((RepositoryImpl) getRepository()).scoreSetting(itemResult);
    }

    public q_2<Resource<IntegralItemModel>> getItemResult() {
        return itemResult;
    }

    public q_2<Resource<IntegralModel>> getIntegralResult() {
        return integralResult;
    }
}
