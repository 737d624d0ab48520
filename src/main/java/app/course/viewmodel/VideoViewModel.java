package app.course.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.VideoModel;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

public class VideoViewModel extends BaseViewModel<RepositoryImpl> {

    public q_2<Resource<VideoModel>> video = new q_2<>();
    public q_2<Resource<SourceCommentModel>> comments = new q_2<>();
    public q_2<Resource<OrderVideoModel>> orderVideo = new q_2<>();

    public VideoViewModel(@h0 Application application) {
        super(application);
    }

    public q_2<Resource<VideoModel>> getVideo() {
        return video;
    }

    /**
     * Chapter details go to video. Order chapters use loadOrderChapter and go to the separate
     * orderVideo holder.
     */
    public void loadChapterDetail(String chapterId) {
        getRepository().detailChapterId(chapterId, video);
    }

    public q_2<Resource<SourceCommentModel>> getComments() {
        return comments;
    }

    /**
     * Puts chapterId in the second argument with the first empty and a page size of 10. This is
     * the reverse of CommentViewModel.loadComments.
     */
    public void loadComments(String chapterId, int pageNum) {
        getRepository().listComment("", chapterId, pageNum + "", "10", comments);
    }

    public void loadOrderChapter(String chapterId) {
        getRepository().orderChapterDetail(chapterId, orderVideo);
    }

    public q_2<Resource<OrderVideoModel>> getOrderVideo() {
        return orderVideo;
    }
}
