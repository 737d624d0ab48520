/*
 * Adds nothing to the repository-backed BaseViewModel; its only member passes the Application to
 * the superclass constructor.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class TeacherIntroduceViewModel extends BaseViewModel<RepositoryImpl> {

    public TeacherIntroduceViewModel(@NonNull Application application) {
        super(application);
    }
}
