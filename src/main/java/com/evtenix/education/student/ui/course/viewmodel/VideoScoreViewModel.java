/*
 * Submits a rated comment with optional images and uploads single image files, publishing each
 * result on its own LiveData. Upload results and the comment's image list are not linked here:
 * createComment sends whatever strings it is given.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import java.io.File;
import java.util.List;

public class VideoScoreViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<Object>>> sourceScore = new MutableLiveData<>();
    private MutableLiveData<Resource<String>> uploadImageData = new MutableLiveData<>();

    public VideoScoreViewModel(@NonNull Application application) {
        super(application);
    }


    public void createComment(String content, String star, String order_id, String chapter_id, String course_id, List<String> imageList) {

        // Images are sent as one comma-joined string: ["a.jpg","b.jpg"] gives "a.jpg,b.jpg", an
        // empty list gives "", and a null list throws before any request is made.
        String imageData = String.join(",", imageList);

        getRepository().createComment(content, star, order_id, chapter_id, course_id, imageData, sourceScore);
    }

    public MutableLiveData<Resource<List<Object>>> getSourceScore() {
        return sourceScore;
    }


    public void uploadImage(String file) {
        // The path is wrapped in a File exactly as given; whether the file exists is not checked
        // here.
        getRepository().uploadImage(new File(file), uploadImageData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }
}
