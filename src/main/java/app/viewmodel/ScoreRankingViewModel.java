package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;

/**
 * Holds the ranking result, replaced on every load.
 */
public class ScoreRankingViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<ScoreBankModel>> rankingResult = new q_2<>();

    public ScoreRankingViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * The pager is sent as text, e.g. 1 becomes "1".
     */
    public void loadRanking(String types, int pager) {
        ((RepositoryImpl) getRepository()).scoreRanking(types, "" + pager, rankingResult);
    }

    public q_2<Resource<ScoreBankModel>> getRankingResult() {
        return rankingResult;
    }
}
