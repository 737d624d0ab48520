/*
 * Starts payments through two SDKs, each on a fresh background thread. wechatPay copies order
 * fields from a PayModel into a WeChat PayReq and sends it through the application's shared api
 * object. aliPay runs an Alipay PayTask and posts the result to the default EventBus.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.course.model.AliPayModel;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PaymentUtils {

    /**
     * 微信支付
     */
    public static void wechatPay(Context context, PayModel payModel) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayReq request = new PayReq();
                request.appId = payModel.appid;
                request.partnerId = payModel.partnerid;
                request.prepayId = payModel.prepayid;
                request.packageValue = "Sign=WXPay";
                request.nonceStr = payModel.noncestr;
                // The timestamp is converted to text by concatenation to fit the string request
                // field.
                request.timeStamp = payModel.timestamp +"";
                request.sign = payModel.sign;
                HaWenApplication.api.sendReq(request);

            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付宝支付
     */
    public static void aliPay(Activity activity, String payInfo) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(activity);
            // payV2 blocks until the payment flow returns its result map.
            Map<String, String> result = alipay.payV2(payInfo, true);
            AliPayModel aliPayModel = new AliPayModel();
            aliPayModel.result = result;
            // Only a resultStatus of "9000" posts the AliPayModel. Any other status ends the
            // thread with nothing posted, so subscribers hear only that case.
            if (result.get("resultStatus").equals("9000")) {
                EventBus.getDefault().post(aliPayModel);
            }
        };

        // must run in async thread
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
