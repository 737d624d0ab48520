/*
 * Holds one LiveData of notice pages and fills it through the repository's studentArtsInfo call. A
 * screen calls loadArtsInfo with a page value and observes notices, either as the public field or
 * through getNotices.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.NoticeList;

public class ArtsInfoViewModel extends BaseViewModel<RepositoryImpl> {
   public ArtsInfoViewModel(@NonNull Application application) {
      super(application);
   }

   public MutableLiveData<Resource<NoticeList>> notices = new MutableLiveData<>();

   public void loadArtsInfo(String page) {
      getRepository().studentArtsInfo(page, notices);
   }

   public MutableLiveData<Resource<NoticeList>> getNotices() {
      return notices;
   }
}
