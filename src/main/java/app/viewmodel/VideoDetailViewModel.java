package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.VideoModel;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

/**
 * Three independent result fields; each load method writes only to its own.
 */
public class VideoDetailViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<VideoModel>> videoResult = new q_2<>();
    public q_2<Resource<SourceCommentModel>> commentResult = new q_2<>();
    public q_2<Resource<OrderVideoModel>> orderVideoResult = new q_2<>();
    public VideoDetailViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * Writes to orderVideoResult, not videoResult, although both take the same course_id.
     */
    public void loadOrderChapter(String course_id) {
        ((RepositoryImpl) getRepository()).orderChapterDetail(course_id, orderVideoResult);
    }

    public void loadChapterDetail(String course_id) {
        ((RepositoryImpl) getRepository()).detailChapterId(course_id, videoResult);
    }

    public q_2<Resource<VideoModel>> getVideoResult() {
        return videoResult;
    }

    /**
     * The first argument is always empty, and the page size is fixed at 10; page 2 is sent as "2"
     * with "10".
     */
    public void loadComments(String course_id, int page) {
        ((RepositoryImpl) getRepository()).listComment("", course_id, "" + page, "" + 10, commentResult);
    }

    public q_2<Resource<OrderVideoModel>> getOrderVideoResult() {
        return orderVideoResult;
    }

    public q_2<Resource<SourceCommentModel>> getCommentResult() {
        return commentResult;
    }
}
