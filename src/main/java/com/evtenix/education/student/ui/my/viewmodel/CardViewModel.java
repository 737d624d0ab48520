/*
 * Requests a page of the user's coupons filtered by use status, course and course category. The
 * response goes into one LiveData that is handed to the repository call and read through
 * getCardListData.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.CardModel;

public class CardViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<CardModel>> cardList;

    public CardViewModel(@NonNull Application application) {
        super(application);
        cardList = new MutableLiveData<>();
    }

    /**
     * Null course and category ids are sent as empty strings. The page number is sent as text, so
     * page 2 goes out as "2".
     */
    public void getCardList(String use_status, String course_id, String course_category_id, int page) {
        getRepository().couponUser(use_status, course_id == null ? "" : course_id, course_category_id == null ? "" : course_category_id, page + "", cardList);
    }

    public MutableLiveData<Resource<CardModel>> getCardListData() {
        return cardList;
    }
}
