/*
 * Holds the home screen's banner, notice and user-profile results as LiveData fields. Each load
 * method passes its field to a repository call, and screens observe through the getters.
 * toBannerList separately turns a list of image strings into a BannerAdapter.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.home.model.NoticeList;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

import app.home.adapter.BannerAdapter;

public class HomeViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<List<BannerDataModel>>> banners = new MutableLiveData<>();
    public MutableLiveData<Resource<NoticeList>> notice = new MutableLiveData<>();
    public MutableLiveData<Resource<UserInfoModel>> userInfo = new MutableLiveData<>();


    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

   /**
    * Page and pageSize pass through unchanged as strings. The notice field itself is handed over,
    * so this method returns nothing and any outcome has to be read from that field.
    */
   public void loadNotices(String page,String pageSize){
        getRepository().studentNotice(page,pageSize,notice);
   }

    public void loadBanners() {
        getRepository().studentAcademy(banners);
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getBanners() {
        return banners;
    }
    public MutableLiveData<Resource<UserInfoModel>> getUserInfo() {
        return userInfo;
    }

    public void loadUserInfo(){
        getRepository().userProfile(userInfo);
    }

    public MutableLiveData<Resource<NoticeList>> getNotice() {
        return notice;
    }

    /**
     * Wraps each string as the image of a new BannerModel, keeping the order; an empty list gives
     * an adapter with no items. The parameter shadows the banners field, so only the argument is
     * read.
     */
    public BannerAdapter toBannerList(List<String> banners) {

        int bannerSize = banners.size();
        List<BannerModel> bannerModels = new ArrayList<>();
        for (int i = 0; i < bannerSize; i++) {
            BannerModel bannerModel = new BannerModel();
            bannerModel.image = banners.get(i);
            bannerModels.add(bannerModel);
        }
        return new BannerAdapter(bannerModels);
    }
}
