/*
 * Posts comments for a course and deletes comments by id. Each request reports into its own
 * LiveData, so observers can tell the two outcomes apart.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.CommentModel;

import java.util.List;

public class CommentViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<CommentModel>> commentResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> deleteResult = new MutableLiveData<>();

    public CommentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The int course id is turned into text by string concatenation, so 42 becomes "42". Only this
     * value changes from one call to the next.
     */
    public void postComment(int cource_id) {
        getRepository().postsComment("", "" +cource_id, commentResult);
    }

    public MutableLiveData<Resource<CommentModel>> getCommentResult() {
        return commentResult;
    }

    /**
     * The id is passed through unchanged, with no null check.
     */
    public void deleteComment(String comment_id) {
        getRepository().postsCommentDelete(comment_id, deleteResult);
    }

    public MutableLiveData<Resource<List<Object>>> getDeleteResult() {
        return deleteResult;
    }
}
