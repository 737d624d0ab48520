/*
 * Holds one LiveData for the artists-debut result and asks the repository to fill it when
 * loadArtistsDebut runs. The screen observes that same object through either the public field or
 * the getter.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.ArtistsDebutModel;

public class ArtistsDebutViewModel extends BaseViewModel<RepositoryImpl> {
    public ArtistsDebutViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<ArtistsDebutModel>> artistsDebut = new MutableLiveData<>();

    /**
     * 艺考风采
     *
     */
    public void loadArtistsDebut() {
        // The repository writes the Resource into artistsDebut itself, so this method returns
        // nothing and callers must observe the LiveData.
        getRepository().artistsDebut(artistsDebut);
    }

    public MutableLiveData<Resource<ArtistsDebutModel>> getArtistsDebut() {
        return artistsDebut;
    }

}
