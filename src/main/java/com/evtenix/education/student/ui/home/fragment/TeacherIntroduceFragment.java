/*
 * Shows a teacher's introduction as HTML in a WebView, taking the text from the hosting
 * TeacherDetailsActivity's teacher details once the view is set up. The WebView is torn down when
 * the fragment is destroyed.
 */
package com.evtenix.education.student.ui.home.fragment;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentTeacherIntroduceBinding;
import com.evtenix.education.student.ui.home.activity.TeacherDetailsActivity;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;
import com.evtenix.education.student.ui.home.viewmodel.TeacherSourceVieModel;
import com.evtenix.education.student.util.SystemUtil;

public class TeacherIntroduceFragment extends BaseFragment<TeacherSourceVieModel, FragmentTeacherIntroduceBinding> {

    public static TeacherIntroduceFragment getInstance() {
        return new TeacherIntroduceFragment();
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_teacher_introduce;
    }

    @Override
    protected void initInject() {
        WebSettings webSettings = binding.teacherDetails.getSettings();
        SystemUtil.initWebSetting(webSettings);
        // The host must be a TeacherDetailsActivity, or this cast throws ClassCastException.
        // getTeacherDetails must also return non-null, since intro is read straight away.
        TeacherDetailsModel teacherDetailsModel = ((TeacherDetailsActivity) getActivity()).getTeacherDetails();

        binding.teacherDetails.loadDataWithBaseURL(null, teacherDetailsModel.intro, "text/html", "utf-8", null);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before it is stopped, cleared and destroyed,
        // because destroy is meant for a WebView that is no longer in the view hierarchy. After
        // destroy the WebView must not be used again.
        if (binding.teacherDetails != null) {
            ViewParent parent = binding.teacherDetails.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(binding.teacherDetails);
            }
            binding.teacherDetails.stopLoading();
            binding.teacherDetails.getSettings().setJavaScriptEnabled(false);
            binding.teacherDetails.clearHistory();
            binding.teacherDetails.clearView();
            binding.teacherDetails.removeAllViews();
            binding.teacherDetails.destroy();
        }
    }
}
