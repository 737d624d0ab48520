/*
 * Starts payments with two SDKs, each on its own new thread. toWXPay copies a PayModel's fields
 * into a WeChat PayReq and sends it through the application's shared api. alipay runs an Alipay
 * PayTask on the order string and posts the outcome on EventBus.
 */
package com.evtenix.education.student.util;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.course.model.AliPayModel;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayUtil {

    public static void toWXPay(final Context context, final PayModel payModel) {
        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayReq request = new PayReq();
                request.appId = payModel.appid;
                request.partnerId = payModel.partnerid;
                request.prepayId = payModel.prepayid;
                request.packageValue = "Sign=WXPay";
                request.nonceStr = payModel.noncestr;
                // The timestamp is turned into text because PayReq holds it as a String.
                request.timeStamp = payModel.timestamp + "";
                request.sign = payModel.sign;
                HaWenApplication.api.sendReq(request);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static void alipay(Activity context, String orderInfo) {
        final Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(context);
            // payV2 blocks until the payment flow returns a result map, which is why this runs on
            // a separate thread.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            AliPayModel aliPayModel = new AliPayModel();
            aliPayModel.result = result;

            // Only a resultStatus of "9000" is posted; any other status is dropped without telling
            // subscribers.
            if (result.get("resultStatus").equals("9000")) {
                EventBus.getDefault().post(aliPayModel);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
