/*
 * Holds two LiveData channels for the main screen, the user profile and the version list, and
 * starts their loads through the repository from BaseViewModel. Each load method passes its own
 * LiveData field to the repository call instead of returning a new object. Observers must
 * therefore attach to these fields, directly or through the getters, which return the same
 * instances.
 */
package app.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

import java.util.List;

public class MainViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<UserInfoModel>> userInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<VersionInfo>>> versionLiveData = new MutableLiveData<>();

    public MainViewModel(@NonNull Application application) {
        super(application);
    }


    public MutableLiveData<Resource<UserInfoModel>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void loadUserProfile() {
        getRepository().userProfile(userInfoLiveData);
    }

    public MutableLiveData<Resource<List<VersionInfo>>> getVersionLiveData() {
        return versionLiveData;
    }

    public void checkVersion() {
        getRepository().version(versionLiveData);
    }
}
