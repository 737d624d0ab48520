/*
 * Shows a teacher's introduction as HTML in a WebView. The teacher comes from the hosting
 * TeacherDetailsActivity. initInject configures the WebView and loads the HTML, and onDestroy
 * detaches and destroys the WebView.
 */
package app.home.fragment;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.activity.TeacherDetailsActivity;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

import app.databinding2.TeacherIntroduceFragmentBinding;
import app.home.viewmodel.TeacherCourseListViewModel;
import app.util.AppUtils;

/**
 * 老师介绍
 */
public class TeacherIntroFragment extends BaseFragment<TeacherCourseListViewModel, TeacherIntroduceFragmentBinding> {

    public static TeacherIntroFragment newInstance() {
        return new TeacherIntroFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_teacher_introduce;
    }

    @Override
    public void initInject() {
        // Settings are applied before any content is loaded so the first render already uses them.
        AppUtils.configureWebSettings(binding.webView.getSettings());
        // The cast requires the fragment to be hosted by TeacherDetailsActivity, and any other
        // host throws ClassCastException here.
        TeacherDetailsModel teacher = ((TeacherDetailsActivity) getActivity()).getTeacher();
        // The intro text is wrapped into an HTML document by AppUtils.wrapHtml and loaded with a
        // null base URL as UTF-8 text/html.
        binding.webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(teacher.intro), "text/html", "utf-8", null);
    }

    @Override
    public void setListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown goes in this order: remove the WebView from its parent, stop loading, disable
        // JavaScript, clear history and content, then destroy it. A WebView should be detached
        // from the view hierarchy before destroy() is called.
        if (binding.webView != null) {
            ViewParent parent = binding.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(binding.webView);
            }
            binding.webView.stopLoading();
            binding.webView.getSettings().setJavaScriptEnabled(false);
            binding.webView.clearHistory();
            binding.webView.clearView();
            binding.webView.removeAllViews();
            binding.webView.destroy();
        }
    }
}
