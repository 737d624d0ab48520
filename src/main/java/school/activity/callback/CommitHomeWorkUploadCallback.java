/*
 * When the audio upload returns, keeps the returned string as audioPath, reveals rowA and
 * imageView, and shows a fixed toast.
 */
package school.activity.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CommitHomeWorkActivity;

import app.databinding2.ActivityCommitHomeworkBinding;
import app.school.viewmodel.HomeworkSubmitViewModel;
import app.util.ToastUtils;

public class CommitHomeWorkUploadCallback extends BaseActivity<HomeworkSubmitViewModel, ActivityCommitHomeworkBinding>.OnCallback<String> {

    public final CommitHomeWorkActivity activity;

    public CommitHomeWorkUploadCallback(CommitHomeWorkActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // audioPath is set before the views are shown, so it already holds the uploaded value when
        // they appear.
        activity.audioPath = result;
        activity.binding.rowA.setVisibility(View.VISIBLE);
        activity.binding.imageView.setVisibility(View.VISIBLE);
        // The toast text is Chinese for the upload having succeeded.
        ToastUtils.showToast("上传成功");
    }
}
