/*
 * Shows a full-screen loading view whose message text slowly pulses in size, and also manages one
 * dialog at a time held in sDialog. The constructor inflates the layout, sets the message, starts
 * the pulse and registers itself for cancel events. showLoading dismisses any showing held dialog,
 * then builds and shows a new instance, but only for an Activity that is not finishing.
 * stopLoading and onCancel cancel the animations and dismiss the held dialog.
 */
package com.evtenix.education.student.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtenix.education.student.R;

public class CustomProgressDialog extends Dialog implements DialogInterface.OnCancelListener {

    /**
     * Starts as this very instance, so cancelling or stopping dismisses this dialog until
     * showLoading replaces it with a newly built one.
     */
    private volatile CustomProgressDialog sDialog = this;
    private volatile AnimatorSet animatorSet2;

    public CustomProgressDialog(Context context, CharSequence message) {
        super(context, R.style.CustomProgressDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_loading_view, null);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        // A null or empty message keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addContentView(view, lp);
        startTextAnimator(tvMessage);
        setOnCancelListener(this);
    }

    public void startTextAnimator(TextView imageView) {
        animatorSet2 = new AnimatorSet();
        // Each axis runs 1 to 0.9 to 1 over 3000 ms and repeats until cancelled, so the text
        // shrinks to 90% and back every three seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0.9f, 1f).setDuration(3000);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0.9f, 1f).setDuration(3000);
        objectAnimator2.setRepeatCount(ObjectAnimator.INFINITE);
        animatorSet2.playTogether(objectAnimator, objectAnimator2);
        animatorSet2.start();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (animatorSet2 != null) {

            animatorSet2.cancel();
            animatorSet2 = null;
        }
        // Clearing sDialog here means a later stopLoading on this instance has nothing left to
        // dismiss.
        if (sDialog != null) {
            sDialog.dismiss();
            sDialog = null;
        }
    }

    public synchronized void showLoading(Context context) {
        showLoading(context, context.getString(R.string.loading));
    }

    public synchronized void showLoading(Context context, CharSequence message) {
        showLoading(context, message, true);
    }

    public synchronized void showLoading(Context context, CharSequence message, boolean cancelable) {
        if (sDialog != null && sDialog.isShowing()) {
            sDialog.dismiss();
        }

        // For a null or non-Activity context, any old dialog has already been dismissed but stays
        // referenced, and nothing new is shown.
        if (context == null || !(context instanceof Activity)) {
            return;
        }

        sDialog = new CustomProgressDialog(context, message);

        sDialog.setCancelable(cancelable);
        if (sDialog != null && !sDialog.isShowing() && !((Activity) context).isFinishing()) {
            sDialog.show();
        }
    }

    public synchronized void stopLoading() {
        // The held dialog may be another instance with its own animator set, so both this set and
        // that one are cancelled.
        if (animatorSet2 != null) {

            animatorSet2.cancel();
            animatorSet2 = null;
        }
        if (sDialog != null && sDialog.isShowing()) {
            if (sDialog.animatorSet2 != null) {
                sDialog.animatorSet2.cancel();
                sDialog.animatorSet2 = null;
            }
            sDialog.dismiss();
            sDialog = null;
        }
    }
}
