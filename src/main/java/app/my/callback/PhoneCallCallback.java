/*
 * Stores the fetched phone number on PayDetailsActivity, then asks for the call and storage
 * permissions through EasyPermissions.
 */
package app.my.callback;

import android.Manifest;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.PayDetailsActivity;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import app.databinding2.ActivityPayDetailsBinding;
import app.viewmodel.PhoneNumberViewModel;
import app.util.Constants;
import pub.devrel.easypermissions.EasyPermissions;

public class PhoneCallCallback extends BaseActivity<PhoneNumberViewModel, ActivityPayDetailsBinding>.OnCallback<PhoneNumberModel> {
    public final PayDetailsActivity activity;

    public PhoneCallCallback(PayDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(PhoneNumberModel object) {
        // The number is saved first because EasyPermissions reports straight back to the activity
        // when the permissions are already granted.
        PayDetailsActivity.setPhoneNumber(activity, object);

        String[] perms = {
                Manifest.permission.CALL_PHONE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Constants.STATE_ACTIVE is the request code. The activity's permission callbacks receive
        // it back and use it to tell this request apart.
        EasyPermissions.requestPermissions(activity, activity.getString(R.string.call_permission), Constants.STATE_ACTIVE, perms);
    }
}
