package app.home.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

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

/**
 * Holds one observable holder per home-page section. Each load method passes its matching holder
 * to the repository.
 */
public class HomeViewModel extends BaseViewModel<RepositoryImpl> {

    public q_2<Resource<List<BannerDataModel>>> banner = new q_2<>();

    public q_2<Resource<List<SystemNoticeModel>>> notice = new q_2<>();

    public q_2<Resource<List<CategoryModel>>> category = new q_2<>();

    /**
     * Filled by campusList, so getCampusList returns this field.
     */
    public q_2<Resource<List<TypeItemModel>>> typeItems = new q_2<>();

    public q_2<Resource<PhoneNumberModel>> phoneNumber = new q_2<>();

    public q_2<Resource<Integer>> unread = new q_2<>();

    public HomeViewModel(@h0 Application application) {
        super(application);
    }


    /**
     * 首页轮播图
     */
    public void loadBanner(String schoolId, String type) {
        getRepository().banner(schoolId, type, banner);
    }

    public q_2<Resource<List<CategoryModel>>> getCategory() {
        return category;
    }

    /**
     * 首页分类
     */
    public void loadCategory() {
        getRepository().listCategory(category);
    }

    public q_2<Resource<List<SystemNoticeModel>>> getNotice() {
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

    public q_2<Resource<PhoneNumberModel>> getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Same repository call as CampusViewModel.loadCampus, but it feeds this view model's own
     * typeItems holder.
     */
    public void loadCampusList() {
        getRepository().campusList(typeItems);
    }

    public q_2<Resource<List<TypeItemModel>>> getCampusList() {
        return typeItems;
    }

    public void loadUnread() {
        getRepository().unread("2", unread);
    }

    public q_2<Resource<Integer>> getUnread() {
        return unread;
    }

    public q_2<Resource<List<BannerDataModel>>> getBanner() {
        return banner;
    }

    /**
     * Only each banner's image is copied, one BannerModel per entry in order, so adapter positions
     * match positions in data. An empty list yields an empty adapter; a null list throws.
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
