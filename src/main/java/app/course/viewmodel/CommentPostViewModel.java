package app.course.viewmodel;

import android.app.Application;

import c.b.h0;
import c.b.m0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import java.io.File;
import java.util.List;

public class CommentPostViewModel extends BaseViewModel<RepositoryImpl> {


    public q_2<Resource<List<Object>>> uploadResult = new q_2<>();
    public q_2<Resource<String>> uploadUrl = new q_2<>();

    public CommentPostViewModel(@h0 Application application) {
        super(application);
    }

    public q_2<Resource<String>> getUploadUrl() {
        return uploadUrl;
    }

    public q_2<Resource<List<Object>>> getUploadResult() {
        return uploadResult;
    }

    /**
     * String.join needs API 26, so this must only be called there.
     */
    @m0(api = 26)
    public void createComment2(String courceId, String contentId, String intro, String evaluate, String picture, List<String> images) {
        // ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg". An empty list gives "" and a null list throws.
        String urls=String.join(",", images);
        getRepository().createComment(courceId, contentId, intro, evaluate, picture, urls, uploadResult);
    }

    /**
     * Uploads one file per call, and each result is delivered through uploadUrl.
     */
    public void uploadImage2(String path) {
        getRepository().uploadImage(new File(path), uploadUrl);
    }
}
