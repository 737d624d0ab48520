/*
 * Fetches comments for a course one page at a time and publishes them on a single LiveData that
 * getCommentListData returns, so every page requested lands on the same stream.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

public class CommentListViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<SourceCommentModel>> commentList = new MutableLiveData<>();

    public CommentListViewModel(@NonNull Application application) {
        super(application);
    }


    public void getCommentList(String course_id, int page) {
        // Page 3 becomes "3" by string concatenation; the second argument is left empty and the
        // fourth is fixed at "10".
        getRepository().listComment(course_id, "", "" + page, "10", commentList);
    }

    public MutableLiveData<Resource<SourceCommentModel>> getCommentListData() {
        return commentList;
    }
}
