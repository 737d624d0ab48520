/*
 * Drives the order screen. createOrder2 publishes its result on order, pay2 requests payment for
 * an order number into payment, and bindOrder fills the order layout from a course detail. Both
 * network calls hand their LiveData to the repository, which publishes the result later.
 */
package app.course.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.CreateOrderModel;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;

import app.databinding2.OrderBinding;
import app.util.GlideImageUtils;

import java.text.DecimalFormat;

public class OrderViewModel extends BaseViewModel<RepositoryImpl> {

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<CreateOrderModel>> order = new MutableLiveData<>();
    public MutableLiveData<Resource<PayModel>> payment = new MutableLiveData<>();

    public MutableLiveData<Resource<PayModel>> getPayment() {
        return payment;
    }

    public void pay2(String orderNumber) {
        getRepository().pay(orderNumber, payment);
    }

    public MutableLiveData<Resource<CreateOrderModel>> getOrder() {
        return order;
    }

    public void createOrder2(String contentId, String discount_amount, String coupon_id, String pay_type, String student_phone) {
        getRepository().createOrder(contentId, discount_amount, coupon_id, pay_type, student_phone, order);
    }

    /**
     * DecimalFormat.parse returns a Long when the number is whole, so an amount of "199.00" shows
     * as "¥199" and "12.5" shows as "¥12.5"; amountText gets the raw string unchanged.
     */
    public void bindOrder(SourceDetailsModel detail, OrderBinding binding, DecimalFormat format) {

        // Any exception is logged and stops binding at that point. An empty img_banner skips the
        // banner; an amount that does not parse leaves priceText unset.
        try {
            if (!detail.img_banner.isEmpty()) {
                // Only the first banner URL is used, loaded with the application's base context
                // and the ke_loading placeholder.
                GlideImageUtils.loadImageOrPlaceholder(getApplication().getBaseContext(), R.mipmap.ke_loading, binding.bannerImage, detail.img_banner.get(0));
            }
            binding.nameText.setText(detail.name);
            binding.amountText.setText(detail.amount);
            binding.priceText.setText("¥" + format.parse(detail.amount));
        } catch (Exception e) {
            Log.w("OrderViewModel", "bindOrder failed", e);
        }

    }
}
