/*
 * Backs the home screen. Six request methods each hand one of this ViewModel's MutableLiveData
 * fields to a RepositoryImpl call obtained through getRepository(). A paired getter returns that
 * same field for the view to observe. The fields are created once per ViewModel, so repeated
 * requests for banners, notices, categories, campus types, phone number or unread count reuse the
 * same LiveData objects. getBannerImage2 is not part of the network path: it turns a banner list
 * the view already holds into an adapter.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.adapter.BannerImageAdapter;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.home.model.CategoryModel;
import com.evtenix.education.student.ui.home.model.SystemNoticeModel;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<BannerDataModel>>> bannerData = new MutableLiveData<>();//轮播图数据
    private MutableLiveData<Resource<List<SystemNoticeModel>>> noticeData = new MutableLiveData<>();//系统消息
    private MutableLiveData<Resource<List<CategoryModel>>> categoryData = new MutableLiveData<>();//分类
    private MutableLiveData<Resource<List<TypeItemModel>>> typeList = new MutableLiveData<>();//校区类型
    private MutableLiveData<Resource<PhoneNumberModel>> phoneNumber = new MutableLiveData<>();
    private MutableLiveData<Resource<Integer>> unRead = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void getPhoneNumber(){
        // The result goes to phoneNumber, which the view reads through getPhoneNumberData rather
        // than this method.
        getRepository().phoneNumber(phoneNumber);
    }

    public MutableLiveData<Resource<PhoneNumberModel>> getPhoneNumberData(){
        return phoneNumber;
    }

    /**
     * page and pagesize pass through unchanged as strings, e.g. "1" and "10".
     */
    public void getBannerData(String page,String pagesize) {
        getRepository().banner(page,pagesize, bannerData);
    }

    public void getNoticeData() {
        getRepository().systemNotice(noticeData);
    }

    public void getCategoryData() {
        getRepository().listCategory(categoryData);
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getBanner() {
        return bannerData;
    }

    public MutableLiveData<Resource<List<SystemNoticeModel>>> getNotice() {
        return noticeData;
    }

    public MutableLiveData<Resource<List<CategoryModel>>> getCategory() {
        return categoryData;
    }

    public void getTypeList() {
        getRepository().campusList(typeList);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getTypeListData() {
        return typeList;
    }

    public void getUnRead(){
        // The fixed argument "2" goes ahead of the LiveData, and callers cannot choose it.
        getRepository().unread("2",unRead);
    }

    public MutableLiveData<Resource<Integer>> getUnReadData(){
        return unRead;
    }

    /**
     * Builds one BannerModel per input item, copying only image and keeping the input order. An
     * empty list yields an adapter over an empty list, and a null list throws at data.size().
     */
    public BannerImageAdapter getBannerImage2(List<BannerDataModel> data) {
        List<BannerModel> bannerModelList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BannerModel bannerModel = new BannerModel();
            bannerModel.image = data.get(i).image;
            bannerModelList.add(bannerModel);
        }
        return new BannerImageAdapter(bannerModelList);
    }
}
