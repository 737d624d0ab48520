/*
 * A view model with no state or methods of its own, built on BaseViewModel with BaseRepositoryImpl
 * as its repository type.
 */
package app.login.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.evtenix.education.student.base.BaseRepositoryImpl;
import com.evtenix.education.student.base.BaseViewModel;

public class SimpleViewModel extends BaseViewModel<BaseRepositoryImpl> {

    public SimpleViewModel(@NonNull Application application) {
        super(application);
    }
}
