/*
 * A ViewModel with no state or actions of its own, bound to BaseRepositoryImpl instead of
 * RepositoryImpl.
 */
package com.evtenix.education.student.ui.login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseRepositoryImpl;
import com.evtenix.education.student.base.BaseViewModel;

public class StartViewModel extends BaseViewModel<BaseRepositoryImpl> {

    public StartViewModel(@NonNull Application application) {
        super(application);
    }
}
