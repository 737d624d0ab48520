/*
 * Submits a coupon request and exposes the CardModel result through couponResult.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.CardModel;

public class CouponViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<CardModel>> couponResult = new MutableLiveData<>();

    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null code or users_id is sent as an empty string, and number becomes text, so 3 becomes
     * "3". card_no is passed as given, even if it is null.
     */
    public void useCoupon(String card_no, String code, String users_id, int number) {
        getRepository().couponUser(card_no, code == null ? "" : code, users_id == null ? "" : users_id, number + "", couponResult);
    }

    public MutableLiveData<Resource<CardModel>> getCouponResult() {
        return couponResult;
    }
}
