package app.home.viewmodel;

import android.app.Application;

import c.b.h0;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

/**
 * Adds no fields or methods. It only passes the application to BaseViewModel.
 */
public class PlainViewModel extends BaseViewModel<RepositoryImpl> {
    public PlainViewModel(@h0 Application application) {
        super(application);
    }
}
