/*
 * Supports the checkout screen for a course: intiView fills the summary views from a
 * SourceDetailsModel, getCreateOrder submits an order, and pay requests payment data, each request
 * posting to its own LiveData field. Nothing in this class links the two requests; pay takes
 * whatever id it is given.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.ActivitySourceSettlemensBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.text.DecimalFormat;

public class SourceSettlementViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<String>> createOrderData = new MutableLiveData<>();
    private MutableLiveData<Resource<PayModel>> payData = new MutableLiveData<>();


    public SourceSettlementViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Any exception stops the remaining steps and is ignored. An empty img_banner skips the image,
     * and an unparsable amount leaves only the price view unset.
     */
    public void intiView(SourceDetailsModel sourceDetailsModel, ActivitySourceSettlemensBinding binding, DecimalFormat decimalFormat) {
        try {
            if (!sourceDetailsModel.img_banner.isEmpty()) {
                // Uses the application's base context rather than a view's context, and shows only
                // the first banner image.
                GlideLoadUtils.loadImage(getApplication().getBaseContext(), R.mipmap.ke_loading, binding.sourceImage, sourceDetailsModel.img_banner.get(0));
            }
            binding.sourceName.setText(sourceDetailsModel.name);
            binding.amountTv.setText(sourceDetailsModel.amount);
            // amountTv shows the raw amount string, while here the parsed Number's own toString is
            // appended rather than the formatter's pattern, so with default settings "99.50" shows
            // as "¥99.5" and "99.00" as "¥99".
            binding.sourcePrice.setText("¥" + decimalFormat.parse(sourceDetailsModel.amount));
        } catch (Exception e) {

        }
    }

    public void getCreateOrder(String course_id, String discount_amount, String coupon_id, String pay_type, String mobile) {
        getRepository().createOrder(course_id, discount_amount, coupon_id, pay_type, mobile, createOrderData);
    }

    public MutableLiveData<Resource<String>> getCreateOrderData() {
        return createOrderData;
    }


    /**
     * Results go to payData, separate from createOrderData, so observers of the order step are not
     * notified by payment results.
     */
    public void pay(String id) {
        getRepository().pay(id, payData);
    }

    public MutableLiveData<Resource<PayModel>> getPayData() {
        return payData;
    }

}
