/*
 * Fetches one page of score rankings for a given types value and publishes the ScoreBankModel
 * through rankingResult.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;

public class ScoreRankingViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * Exposed both directly and through getRankingResult.
     */
    public MutableLiveData<Resource<ScoreBankModel>> rankingResult = new MutableLiveData<>();

    public ScoreRankingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * types passes through untouched, while pager is turned into text, so 1 becomes "1".
     */
    public void loadRanking(String types, int pager) {
        getRepository().scoreRanking(types, "" + pager, rankingResult);
    }

    public MutableLiveData<Resource<ScoreBankModel>> getRankingResult() {
        return rankingResult;
    }
}
