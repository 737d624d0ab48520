/*
 * AndroidViewModel base that builds its repository in the constructor and forwards the activity's
 * RxLifecycle transformer to it, so repository requests stop with the owning activity.
 */
package com.evtenix.education.student.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.evtenix.education.student.network.RepositoryImpl;
import com.trello.rxlifecycle3.LifecycleTransformer;

/**
 * @description: MVVM 基类
 * @ClassName: BaseViewModel
 */
public abstract class BaseViewModel<T extends BaseRepositoryImpl> extends AndroidViewModel {

    public T repository;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        createRepository();
    }

    public void createRepository() {
        if (repository == null) {
            // Unchecked cast: a RepositoryImpl is assigned whatever T the subclass declares.
            repository = (T) new RepositoryImpl();
        }
    }

    public T getRepository() {
        return repository;
    }


    @Override
    public void onCleared() {
        super.onCleared();
    }


    public void setObjectLifecycleTransformer(LifecycleTransformer objectLifecycleTransformer) {
        // The repository is created in the constructor, so this call normally reaches it.
        if (repository != null)
            repository.setObjectLifecycleTransformer(objectLifecycleTransformer);
    }

}
