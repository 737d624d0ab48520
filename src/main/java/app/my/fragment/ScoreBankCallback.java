package app.my.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;

import app.databinding2.IntegralBankBinding;
import app.viewmodel.ScoreRankingViewModel;

public class ScoreBankCallback extends BaseFragment<ScoreRankingViewModel, IntegralBankBinding>.OnCallback<ScoreBankModel> {
    private final ScoreBankFragment fragment;

    public ScoreBankCallback(ScoreBankFragment fragment) {
        // Qualified superclass constructor call: OnCallback is an inner class of BaseFragment, so
        // the given fragment becomes its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ScoreBankModel data) {
        // The page advances before the entries are added, so the next load-more asks for the page
        // after this one.
        fragment.setPage(fragment.getPage() + 1);
        // Only entries matching the search text in the box are shown, as its filter shows them.
        String key = fragment.getBinding().searchInput.getText().toString().toLowerCase();
        for (ScoreBankModel.ListBean bean : data.list) {
            if (key.equals("") || bean.user_nickname.toLowerCase().contains(key)) {
                fragment.getDisplayList().add(bean);
            }
        }
        fragment.getAllItems().addAll(data.list);
        fragment.getBinding().recyclerView.refreshComplete(fragment.getPage());
        fragment.getAdapter().notifyDataSetChanged();

        // A page of fewer than ten items (the page size) is the last one.
        if (data.list.size() < 10) {
            fragment.getBinding().recyclerView.setNoMore(true);
        }
    }
}
