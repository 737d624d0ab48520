/*
 * Backs a video screen: it loads video details for an id either through a chapter route or through
 * an order route into separate LiveData fields, and pages through comments on a third. Each loader
 * has a matching getter that returns the same LiveData object on every call.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.VideoModel;
import com.evtenix.education.student.ui.my.model.OrderVideoModel;

public class SourceViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<VideoModel>> videoData = new MutableLiveData<>();
    private MutableLiveData<Resource<SourceCommentModel>> commentList = new MutableLiveData<>();
    private MutableLiveData<Resource<OrderVideoModel>> orderVideoData = new MutableLiveData<>();

    public SourceViewModel(@NonNull Application application) {
        super(application);
    }

    public void getVideo(String id) {

        getRepository().detailChapterId(id, videoData);
    }

    public MutableLiveData<Resource<VideoModel>> getVideoData() {
        return videoData;
    }


    public void getOrderVideo(String id) {
        getRepository().orderChapterDetail(id, orderVideoData);
    }

    public MutableLiveData<Resource<OrderVideoModel>> getOrderVideoData() {
        return orderVideoData;
    }

    public void getCommentList(String id,int page) {
        // Unlike the course-level comment lists, the id goes in the second argument and the first
        // is left empty; page 2 becomes "2" and the fourth argument is fixed at "10".
        getRepository().listComment("", id, "" + page, "10", commentList);
    }

    public MutableLiveData<Resource<SourceCommentModel>> getCommentListData() {
        return commentList;
    }
}
