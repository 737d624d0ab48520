/*
 * Edits the user profile through two separate requests. uploadImage sends a local image file and
 * reports a String through uploadResult. updateProfile sends the nickname, avatar, sex and
 * birthday and reports through profileResult.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import java.io.File;
import java.util.List;

/**
 * 个人资料
 */
public class ProfileViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<String>> uploadResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> profileResult = new MutableLiveData<>();
    public ProfileViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadImage(String imgPath) {
        getRepository().uploadImage(new File(imgPath), uploadResult);
    }

    public MutableLiveData<Resource<List<Object>>> getProfileResult() {
        return profileResult;
    }

    public MutableLiveData<Resource<String>> getUploadResult() {
        return uploadResult;
    }

    /**
     * All four values go to the repository as given. This method does not take the avatar from
     * uploadResult, so the caller must pass it in.
     */
    public void updateProfile(String user_nickname, String avatar, String sex, String birthday) {
        getRepository().userProfile(user_nickname, avatar, sex, birthday, profileResult);
    }
}
