package app.my.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import app.databinding2.FragmentPayBinding;
import app.viewmodel.PaymentViewModel;

public class PhoneNumberCallback extends BaseFragment<PaymentViewModel, FragmentPayBinding>.OnCallback<PhoneNumberModel> {

    private final PaymentFragment fragment;

    public PhoneNumberCallback(PaymentFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PhoneNumberModel data) {
        // Stored before callPhone() because onPermissionsGranted(), which dials, reads it and does nothing while it
        // is null.
        fragment.setPhoneModel(data);
        fragment.callPhone();
    }
}
