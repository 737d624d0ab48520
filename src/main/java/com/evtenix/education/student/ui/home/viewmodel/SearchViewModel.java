/*
 * Serves the search screen with two independent requests: a course search by name and page, and
 * the keyword list. Each request is handed its own LiveData, which a separate getter returns.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.SearchModel;

import java.util.List;

public class SearchViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * Holds the course search results; getSearchData returns this field, not keyWordsData.
     */
    private MutableLiveData<Resource<CourceListModel>> sourceData = new MutableLiveData<>();
    /**
     * Holds the keyword list; despite its name, this is the field that keyWordsData returns.
     */
    private MutableLiveData<Resource<List<SearchModel>>> searchData = new MutableLiveData<>();

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void searchSource(String name, String page) {
        // name and page pass through unchanged, and every page goes to the same sourceData, so a
        // single observer covers all pages.
        getRepository().searchCourse(name, page, sourceData);
    }

    public MutableLiveData<Resource<CourceListModel>> getSearchData() {
        return sourceData;
    }

    public void keyWords() {
        getRepository().keyWords(searchData);
    }

    public MutableLiveData<Resource<List<SearchModel>>> keyWordsData() {
        return searchData;
    }
}
