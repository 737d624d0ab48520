package app.course.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

public class CommentViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<SourceCommentModel>> comments = new q_2<>();

    public CommentViewModel(@h0 Application application) {
        super(application);
    }

    public q_2<Resource<SourceCommentModel>> getComments() {
        return comments;
    }

    /**
     * Puts chapterId in the first argument with a page size of 10. VideoViewModel.loadComments
     * passes its id in the second argument instead.
     */
    public void loadComments(String chapterId, int pageNum) {
        getRepository().listComment(chapterId, "", pageNum + "", "10", comments);
    }
}
