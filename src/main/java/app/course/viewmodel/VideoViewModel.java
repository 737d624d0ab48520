/*
 * Backs video playback for a chapter through three LiveData fields: chapter detail, order-chapter
 * detail and comments paged ten at a time. loadChapterDetail and loadOrderChapter both take a
 * chapter id but publish different model types to different fields, so observers must watch the
 * one that matches the call made.
 */
package app.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.VideoModel;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

public class VideoViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<VideoModel>> video = new MutableLiveData<>();
    public MutableLiveData<Resource<SourceCommentModel>> comments = new MutableLiveData<>();
    public MutableLiveData<Resource<OrderVideoModel>> orderVideo = new MutableLiveData<>();

    public VideoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<VideoModel>> getVideo() {
        return video;
    }

    public void loadChapterDetail(String chapterId) {
        getRepository().detailChapterId(chapterId, video);
    }

    public MutableLiveData<Resource<SourceCommentModel>> getComments() {
        return comments;
    }

    public void loadComments(String chapterId, int pageNum) {
        // The chapter id goes in the second argument with the first left empty, the reverse of
        // CommentViewModel.loadComments, so the two requests are not interchangeable.
        getRepository().listComment("", chapterId, pageNum + "", "10", comments);
    }

    public void loadOrderChapter(String chapterId) {
        // The result goes to orderVideo as an OrderVideoModel, kept apart from the video field
        // that loadChapterDetail fills.
        getRepository().orderChapterDetail(chapterId, orderVideo);
    }

    public MutableLiveData<Resource<OrderVideoModel>> getOrderVideo() {
        return orderVideo;
    }
}
