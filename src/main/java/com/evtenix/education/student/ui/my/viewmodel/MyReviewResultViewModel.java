/*
 * Empty view model that adds nothing to BaseViewModel. Its screen relies only on what the base
 * class supplies.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class MyReviewResultViewModel extends BaseViewModel<RepositoryImpl> {
    public MyReviewResultViewModel(@NonNull Application application) {
        super(application);
    }
}
