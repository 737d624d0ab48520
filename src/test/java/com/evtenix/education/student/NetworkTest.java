/*
 * Checks that a profile request made through RepositoryImpl comes back through the LiveData as the
 * user Stand.login saved. profile builds a repository, drives the main looper until the LiveData
 * holds a value and returns that value; the test then compares the saved user id with the returned
 * one.
 */
package com.evtenix.education.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.trello.rxlifecycle3.RxLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.util.PrefsDao;
import io.reactivex.subjects.PublishSubject;

/** One RepositoryImpl call through RetrofitHelper to the backend stand-in, up to the LiveData. */
@RunWith(AppTestRunner.class)
public class NetworkTest {

    private Resource<UserInfoModel> profile() {
        RepositoryImpl repository = new RepositoryImpl();
        // The repository needs a lifecycle transformer. A subject that never emits never ends the
        // binding, so the request is not cut off.
        repository.setObjectLifecycleTransformer(RxLifecycle.bind(PublishSubject.create()));
        MutableLiveData<Resource<UserInfoModel>> data = new MutableLiveData<>();
        repository.userProfile(data);
        // The answer is delivered on the main looper, so the looper must be driven until a value
        // arrives, or for at most Stand's time limit.
        Stand.until(() -> data.getValue() != null);
        return data.getValue();
    }

    @Test
    public void profileReachesTheLiveDataWithTheSavedToken() throws Exception {
        Stand.login("13800000001");
        Resource<UserInfoModel> resource = profile();
        assertTrue(resource.success);
        // The numeric id is concatenated with "" because the saved id is a string.
        assertEquals(PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class), "" + resource.data.userinfo.id);
    }
}
