/*
 * Adds no fields or requests of its own; its constructor only hands the Application to
 * BaseViewModel and fixes the repository type as RepositoryImpl.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class AnswerResultViewModel extends BaseViewModel<RepositoryImpl> {
    public AnswerResultViewModel(@NonNull Application application) {
        super(application);
    }
}
