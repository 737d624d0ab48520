/*
 * Loads comments for a chapter id page by page, ten at a time, into the comments LiveData.
 */
package app.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

public class CommentViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<SourceCommentModel>> comments = new MutableLiveData<>();

    public CommentViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<SourceCommentModel>> getComments() {
        return comments;
    }

    public void loadComments(String chapterId, int pageNum) {
        // The id goes in the first argument with the second left empty;
        // VideoViewModel.loadComments puts its chapter id in the second slot, so the two requests
        // differ.
        getRepository().listComment(chapterId, "", pageNum + "", "10", comments);
    }
}
