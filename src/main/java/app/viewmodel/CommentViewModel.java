package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.CommentModel;

import java.util.List;

/**
 * Posting and deleting report to separate fields.
 */
public class CommentViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<CommentModel>> commentResult = new q_2<>();
    public q_2<Resource<List<Object>>> deleteResult = new q_2<>();

    public CommentViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * The first argument is always empty; the course id goes out as decimal text, e.g. 42 becomes
     * "42".
     */
    public void postComment(int cource_id) {
        ((RepositoryImpl) getRepository()).postsComment("", "" +cource_id, commentResult);
    }

    public q_2<Resource<CommentModel>> getCommentResult() {
        return commentResult;
    }

    /**
     * The id is passed unchanged; the outcome arrives in deleteResult as a list.
     */
    public void deleteComment(String comment_id) {
        ((RepositoryImpl) getRepository()).postsCommentDelete(comment_id, deleteResult);
    }

    public q_2<Resource<List<Object>>> getDeleteResult() {
        return deleteResult;
    }
}
