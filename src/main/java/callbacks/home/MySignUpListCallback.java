package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.MySignUpActivity;
import com.evtenix.education.student.ui.home.model.TestDataModel;

import app.databinding2.MySignupBinding;
import app.home.viewmodel.TestDataViewModel;

public class MySignUpListCallback extends BaseActivity<TestDataViewModel, MySignupBinding>.OnCallback<TestDataModel> {
    public final MySignUpActivity activity;

    public MySignUpListCallback(MySignUpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(TestDataModel response) {
        // There is no page-1 clear, so every response appends. The page number is advanced before
        // refreshComplete receives it.
        MySignUpActivity.setPage(activity, MySignUpActivity.getPage(activity) + 1);
        MySignUpActivity.getBinding(activity).recyclerView.refreshComplete(MySignUpActivity.getPage(activity));
        MySignUpActivity.getTests(activity).addAll(response.list);
        MySignUpActivity.getAdapter(activity).notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (response.list.size() < 10) {
            MySignUpActivity.getBinding(activity).recyclerView.setNoMore(true);
            MySignUpActivity.getBinding(activity).recyclerView.setLoadMoreEnabled(false);
        }
    }
}
