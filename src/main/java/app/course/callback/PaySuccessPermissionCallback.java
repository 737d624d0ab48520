/*
 * Listens to a message dialog on the payment success screen: confirming asks that screen to
 * request its permission, and cancelling does nothing.
 */
package app.course.callback;

import com.evtenix.education.student.ui.course.activity.PaySuccessActivity;

import app.util.DialogUtils;

public class PaySuccessPermissionCallback implements DialogUtils.MessageDialogListener {
    public final PaySuccessActivity activity;

    public PaySuccessPermissionCallback(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.requestPermission();
    }

    @Override
    public void cancel() {

    }
}
