/*
 * Uploads files and sends a student's homework submission or edit. Cover and attachment uploads
 * both use the repository's uploadImage but report into separate LiveData, so their results never
 * mix. submitHomework and editHomework validate title and content, encode the image list as JSON,
 * and report into the same commitResult.
 */
package app.school.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseModel;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import app.util.ToastUtils;

import java.io.File;
import java.util.List;

public class HomeworkSubmitViewModel extends BaseViewModel<RepositoryImpl> {

    public HomeworkSubmitViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<String>> coverUploadResult = new MutableLiveData<>();

    /**
     * The path is wrapped in a File without checking that it exists, and the outcome arrives in
     * coverUploadResult.
     */
    public void uploadCover(String cover) {
        getRepository().uploadImage(new File(cover), coverUploadResult);
    }
    public MutableLiveData<Resource<String>> attachmentUploadResult =new MutableLiveData<>();
    public void uploadAttachment(String cover) {
        getRepository().uploadImage(new File(cover), attachmentUploadResult);
    }

    public MutableLiveData<Resource<String>> getCoverUpload() {
        return coverUploadResult;
    }

    public MutableLiveData<Resource<List<Object>>> getCommitResult() {
        return commitResult;
    }

    public MutableLiveData<Resource<String>> getAttachmentUpload() {
        return attachmentUploadResult;
    }

    public MutableLiveData<Resource<List<Object>>> commitResult = new MutableLiveData<>();
    public MutableLiveData<Resource<BaseModel>> baseResult = new MutableLiveData<>();

    public void submitHomework(String homeworkId,String title,String content,List<String> images,String audio,String audioTime) {

        // Validation fails fast with a toast and returns before any request, so commitResult
        // receives nothing for an empty title or content. Title is checked first, so only its
        // message shows when both are empty.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showToast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        // images must be non-null because its size is read. An empty list sends an empty string
        // rather than "[]", while ["a.jpg","b.jpg"] is sent as the JSON text ["a.jpg","b.jpg"].
        String imageString="";
        if (images.size() > 0) {
            Gson gson = new Gson();
            imageString = gson.toJson(images);
        }
        getRepository().commitHomework(homeworkId,title,content,imageString,audio,audioTime, commitResult);
    }
    public void editHomework( String id,String title,String content,List<String> images,String audio,String audioTime) {

        if (TextUtils.isEmpty(title)) {
            ToastUtils.showToast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        String imageString="";
        if (images.size() > 0) {
            Gson gson = new Gson();
            imageString = gson.toJson(images);
        }
        // The edit result is posted to commitResult as well, so an observer cannot tell an edit
        // reply from a submit reply by the LiveData alone.
        getRepository().homeworkStudentEdit(id,title,content,imageString,audio,audioTime, commitResult);
    }

}
