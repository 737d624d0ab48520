/*
 * Shows a full-screen loading dialog whose message text pulses in size, and lets one instance act
 * as a controller that replaces and dismisses the dialog it shows. The constructor inflates the
 * layout, starts the animation and registers itself as cancel listener. A user cancel and
 * dismissLoading both end in onCancel, which stops the animator and dismisses whatever the dialog
 * field holds.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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

/**
 * 加载等待对话框
 */

public class LoadingDialog  extends Dialog implements DialogInterface.OnCancelListener {

    /**
     * Starts as this instance. showLoading replaces it with the dialog it creates, and onCancel or
     * dismissLoading set it back to null.
     */
    public volatile LoadingDialog dialog = this;
    public volatile AnimatorSet animatorSet;

    public LoadingDialog(Context context, CharSequence message) {
        super(context,R.style.CustomProgressDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_loading_view,null);
        TextView tvMessage = (TextView) view.findViewById(R.id.tv_message);
        if(!TextUtils.isEmpty(message)){
            tvMessage.setText(message);
        }
        // -1 and -1 are MATCH_PARENT for width and height, so the inflated layout fills the dialog
        // window.
        addContentView(view, new ViewGroup.LayoutParams(-1,-1));
        startAnimation(tvMessage);
        setOnCancelListener(this);
    }

    public void startAnimation(TextView tvMessage) {
        animatorSet = new AnimatorSet();
        // Each axis goes 1 → 0.9 → 1 over 3000 ms and repeats without end, so the text shrinks to
        // 90% and back until the set is cancelled.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(tvMessage, "scaleX", 1, 0.9f, 1).setDuration(3000);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(tvMessage, "scaleY", 1, 0.9f, 1).setDuration(3000);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.playTogether(animatorX,animatorY);
        animatorSet.start();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if(animatorSet!=null){
            animatorSet.cancel();
            animatorSet = null;
        }
        // In a dialog created by showLoading this field still points to itself, so this dismisses
        // that dialog and drops the self-reference.
        if(this.dialog!=null){
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    public synchronized void showLoading(Context context) {
        showLoading(context, context.getString(R.string.loading));
    }

    public synchronized void showLoading(Context context, CharSequence message) {
        showLoading(context, message,true);
    }

    public synchronized void showLoading(Context context, CharSequence message,boolean cancelable) {
        // Any dialog still showing is dismissed first, with its animation stopped, so each
        // controller has at most one on screen.
        if( dialog != null && dialog.isShowing() ) {
            dialog.onCancel(dialog);
        }
        // A non-Activity context shows nothing, and a finishing Activity is skipped so show() is
        // not called on a window that is going away.
        if(context != null && context instanceof Activity) {
            dialog = new LoadingDialog(context,message);
            dialog.setCancelable(cancelable);
            if(dialog != null && !dialog.isShowing() && !((Activity)context).isFinishing()) {
                dialog.show();
            }
        }
    }

    public synchronized void dismissLoading() {
        if(animatorSet!=null){
            animatorSet.cancel();
            animatorSet = null;
        }
        // The controller's own animator is cancelled above; the shown dialog's animator is
        // cancelled inside its own onCancel.
        if( dialog != null && dialog.isShowing() ) {
            dialog.onCancel(dialog);
            dialog = null;
        }
    }
}
