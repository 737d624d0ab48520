/*
 * Holds one LiveData per home-screen section: banners, notices, categories, TypeItemModel items,
 * the phone number and the unread count. Each load method hands the matching LiveData to the
 * repository, and a getter exposes it for observing. The result types match the home callbacks in
 * app.home.fragment. makeBannerAdapter turns loaded banner data into the carousel's adapter.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.home.model.CategoryModel;
import com.evtenix.education.student.ui.home.model.SystemNoticeModel;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import app.home.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<List<BannerDataModel>>> banner = new MutableLiveData<>();

    public MutableLiveData<Resource<List<SystemNoticeModel>>> notice = new MutableLiveData<>();

    public MutableLiveData<Resource<List<CategoryModel>>> category = new MutableLiveData<>();

    /**
     * This field is filled by loadCampusList and read through getCampusList.
     */
    public MutableLiveData<Resource<List<TypeItemModel>>> typeItems = new MutableLiveData<>();

    public MutableLiveData<Resource<PhoneNumberModel>> phoneNumber = new MutableLiveData<>();

    public MutableLiveData<Resource<Integer>> unread = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 首页轮播图
     */
    public void loadBanner(String page, String pagesize) {
        // Page and page size are passed as strings, and the result lands in banner.
        getRepository().banner(page, pagesize, banner);
    }

    public MutableLiveData<Resource<List<CategoryModel>>> getCategory() {
        return category;
    }

    /**
     * 首页分类
     */
    public void loadCategory() {
        getRepository().listCategory(category);
    }

    public MutableLiveData<Resource<List<SystemNoticeModel>>> getNotice() {
        return notice;
    }

    /**
     * 系统通知
     */
    public void loadNotice() {
        getRepository().systemNotice(notice);
    }

    public void loadPhoneNumber() {
        getRepository().phoneNumber(phoneNumber);
    }

    public MutableLiveData<Resource<PhoneNumberModel>> getPhoneNumber() {
        return phoneNumber;
    }

    public void loadCampusList() {
        // The campus list request writes into typeItems, so campus entries arrive as TypeItemModel
        // items.
        getRepository().campusList(typeItems);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getCampusList() {
        return typeItems;
    }

    public void loadUnread() {
        // Passes the fixed argument "2" to the unread request, together with the LiveData to fill.
        getRepository().unread("2", unread);
    }

    public MutableLiveData<Resource<Integer>> getUnread() {
        return unread;
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getBanner() {
        return banner;
    }

    /**
     * Copies only each item's image into a new BannerModel, keeping order and count. Three data
     * items give three models, and an empty list gives an adapter with no pages.
     */
    public BannerAdapter makeBannerAdapter(List<BannerDataModel> data) {
        List<BannerModel> models = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BannerModel model = new BannerModel();
            model.image = data.get(i).image;
            models.add(model);
        }
        return new BannerAdapter(models);
    }
}
