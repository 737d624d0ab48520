/*
 * Stores the loaded course details on the details screen, then has its view model bind them into
 * the layout, passing the order status along.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;

import app.course.viewmodel.SourceDetailViewModel;
import app.databinding2.SourceDetailsActivityBinding;

public class SourceDetailsCallback extends BaseActivity<SourceDetailViewModel, SourceDetailsActivityBinding>.OnCallback<SourceDetailsModel> {
    public final SourceDetailsActivity activity;

    public SourceDetailsCallback(SourceDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SourceDetailsModel data) {
        // Must run before the next line, which reads order_status back through the getter rather
        // than from data.
        SourceDetailsActivity.setSourceDetails(activity, data);
        //绑定详情数据
        SourceDetailsActivity.getViewModel(activity).bindDetail(activity, data, SourceDetailsActivity.getBinding(activity), SourceDetailsActivity.getSourceDetails(activity).order_status);
    }
}
