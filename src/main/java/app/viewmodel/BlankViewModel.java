/*
 * Wraps a single logout request: the caller triggers loginOut and then observes loginOutResult,
 * which is handed to the repository as the holder for the outcome.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

/**
 * 设置: only the logout request.
 */
public class BlankViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * This field is public and is also returned by the getter, so both paths give the same holder
     * instance.
     */
    public MutableLiveData<Resource<Object>> loginOutResult = new MutableLiveData<>();

    public BlankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        getRepository().loginOut(loginOutResult);
    }

    public MutableLiveData<Resource<Object>> getLoginOutResult() {
        return loginOutResult;
    }
}
