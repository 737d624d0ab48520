/*
 * Supports posting a comment with pictures: uploadImage2 sends one local file and publishes the
 * upload result on uploadUrl, and createComment2 submits the comment with a list of image strings
 * and publishes the outcome on uploadResult. createComment2 takes image strings rather than file
 * paths.
 */
package app.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import java.io.File;
import java.util.List;

public class CommentPostViewModel extends BaseViewModel<RepositoryImpl> {


    public MutableLiveData<Resource<List<Object>>> uploadResult = new MutableLiveData<>();
    public MutableLiveData<Resource<String>> uploadUrl = new MutableLiveData<>();

    public CommentPostViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<String>> getUploadUrl() {
        return uploadUrl;
    }

    public MutableLiveData<Resource<List<Object>>> getUploadResult() {
        return uploadResult;
    }

    /**
     * String.join needs API level 26, hence the annotation; ["a", "b"] becomes "a,b" and an empty
     * list becomes an empty string.
     */
    @RequiresApi(api = 26)
    public void createComment2(String content, String star, String order_id, String chapter_id, String course_id, List<String> images) {
        String urls=String.join(",", images);
        getRepository().createComment(content, star, order_id, chapter_id, course_id, urls, uploadResult);
    }

    public void uploadImage2(String path) {
        // The path is wrapped in a File without checking that it exists; any failure is left to
        // the repository call.
        getRepository().uploadImage(new File(path), uploadUrl);
    }
}
