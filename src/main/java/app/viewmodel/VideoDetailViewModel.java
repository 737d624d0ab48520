/*
 * Backs a course video detail screen with three independent requests. Chapter detail goes into
 * videoResult, order chapter detail into orderVideoResult, and paged comments into commentResult.
 * Each holder has its own model type, so observers must pick the one that matches the request.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.VideoModel;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

public class VideoDetailViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<VideoModel>> videoResult = new MutableLiveData<>();
    public MutableLiveData<Resource<SourceCommentModel>> commentResult = new MutableLiveData<>();
    public MutableLiveData<Resource<OrderVideoModel>> orderVideoResult = new MutableLiveData<>();
    public VideoDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadOrderChapter(String course_id) {
        getRepository().orderChapterDetail(course_id, orderVideoResult);
    }

    /**
     * Both chapter loads take the same course_id but fill different holders.
     */
    public void loadChapterDetail(String course_id) {
        getRepository().detailChapterId(course_id, videoResult);
    }

    public MutableLiveData<Resource<VideoModel>> getVideoResult() {
        return videoResult;
    }

    /**
     * page becomes text, so 2 becomes "2". The first argument is always an empty string and the
     * fourth is always "10", so only course_id and page vary.
     */
    public void loadComments(String course_id, int page) {
        getRepository().listComment("", course_id, "" + page, "" + 10, commentResult);
    }

    public MutableLiveData<Resource<OrderVideoModel>> getOrderVideoResult() {
        return orderVideoResult;
    }

    public MutableLiveData<Resource<SourceCommentModel>> getCommentResult() {
        return commentResult;
    }
}
