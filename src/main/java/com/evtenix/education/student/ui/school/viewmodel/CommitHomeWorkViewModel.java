/*
 * Uploads image and voice files and submits or edits a student's homework title, content, images
 * and audio. Both upload methods use the repository's uploadImage call but report into separate
 * LiveData, so a screen can tell image results from voice results. Both submit methods check the
 * title and content with a toast before any request and encode the image list as JSON. They share
 * commitHomeworkData.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseModel;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.util.ToastUtils;

import java.io.File;
import java.util.List;

public class CommitHomeWorkViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<String>> uploadImageData = new MutableLiveData<>();

    private MutableLiveData<Resource<String>> uploadFileData = new MutableLiveData<>();

    private MutableLiveData<Resource<List<Object>>> commitHomeworkData = new MutableLiveData<>();

    private MutableLiveData<Resource<BaseModel>> editHomeworkData = new MutableLiveData<>();

    public CommitHomeWorkViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadImage(String file) {
        getRepository().uploadImage(new File(file), uploadImageData);
    }

    /**
     * Voice files go through the same uploadImage repository call. Only the target LiveData,
     * uploadFileData, differs from uploadImage.
     */
    public void uploadVoice(String file) {
        getRepository().uploadImage(new File(file), uploadFileData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }

    public MutableLiveData<Resource<String>> getUploadFileData() {
        return uploadFileData;
    }

    /**
     * Edits the submission identified by id. A null or empty title or content shows a toast and
     * returns without a request. The title is checked first, so when both are empty only the title
     * message appears.
     */
    public void commitHomeworkEdit(String id,String student_title, String student_content, List<String> imageList, String student_audio) {
        if (TextUtils.isEmpty(student_title)) {
            ToastUtils.showToast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(student_content)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        // imageList must be non-null. An empty list is sent as "" rather than "[]", and two URLs
        // become a JSON array string such as ["a.jpg","b.jpg"].
        String student_image = "";
        if (imageList.size() > 0) {
            student_image = new Gson().toJson(imageList);
        }
        getRepository().homeworkStudentEdit(id,student_title, student_content, student_image, student_audio, commitHomeworkData);
    }

    public MutableLiveData<Resource<List<Object>>> getCommitHomeworkData() {
        return commitHomeworkData;
    }

    /**
     * Uses the same checks and image encoding as commitHomeworkEdit but targets
     * homework_teacher_id. It reports into the same commitHomeworkData, so that LiveData alone
     * does not show which of the two calls produced a result.
     */
    public void commitHomework(String homework_teacher_id,String student_title, String student_content, List<String> imageList, String student_audio) {
        if (TextUtils.isEmpty(student_title)) {
            ToastUtils.showToast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(student_content)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        String student_image = "";
        if (imageList.size() > 0) {
            student_image = new Gson().toJson(imageList);
        }
        getRepository().commitHomework(homework_teacher_id,student_title, student_content, student_image, student_audio, commitHomeworkData);
    }
}
