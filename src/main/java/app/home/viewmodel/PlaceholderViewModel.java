/*
 * Declares a view model with no state of its own. It only hands the Application to BaseViewModel,
 * so a screen can obtain one bound to RepositoryImpl.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class PlaceholderViewModel extends BaseViewModel<RepositoryImpl> {
    public PlaceholderViewModel(@NonNull Application application) {
        super(application);
    }
}
