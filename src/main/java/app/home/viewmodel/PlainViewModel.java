/*
 * Adds no LiveData or methods to BaseViewModel and only passes the Application to the base
 * constructor.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class PlainViewModel extends BaseViewModel<RepositoryImpl> {
    public PlainViewModel(@NonNull Application application) {
        super(application);
    }
}
