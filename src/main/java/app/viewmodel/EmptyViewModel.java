/*
 * Holds no fields and makes no requests: constructing it only hands the Application to
 * BaseViewModel, so it offers just what that base class provides.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class EmptyViewModel extends BaseViewModel<RepositoryImpl> {

    public EmptyViewModel(@NonNull Application application) {
        super(application);
    }


}
