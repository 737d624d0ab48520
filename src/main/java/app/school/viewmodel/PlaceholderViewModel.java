/*
 * Supplies a view model bound to RepositoryImpl, with no state or requests of its own beyond what
 * BaseViewModel provides.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

public class PlaceholderViewModel extends BaseViewModel<RepositoryImpl> {
    public PlaceholderViewModel(@NonNull Application application) {
        super(application);
    }
}
