/*
 * Loads one data set: artistsDebut hands artistsDebutData to the repository, and
 * getArtistsDebutData returns that LiveData for the view.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.ArtistsDebutModel;

public class SourceChannelViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<ArtistsDebutModel>> artistsDebutData = new MutableLiveData<>();

    public SourceChannelViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<ArtistsDebutModel>> getArtistsDebutData() {
        return artistsDebutData;
    }

    /**
     * Takes no parameters, and every call uses the same LiveData.
     */
    public void artistsDebut() {
        getRepository().artistsDebut(artistsDebutData);
    }
}
