/*
 * Shares a web page to a WeChat chat. It checks that the app is installed, builds a page object
 * from the joined URL with the given title, description and logo thumbnail, and sends the request
 * through an API created with Constants.APP_ID.
 */
package app.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.evtenix.education.student.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShare {

    public static void shareWebpage(Context context ,String baseUrl,String title,String description,String url) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, Constants.APP_ID);
        // Without the app installed, a toast is shown and nothing is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("您还没有安装微信");
            return;
        }
        WXWebpageObject webpageObject = new WXWebpageObject();
        // The two parts are joined as they are, so baseUrl must carry any separator: "base/" plus
        // "page" gives "base/page".
        webpageObject.webpageUrl = baseUrl + url;

        Log.e("shareWeb",baseUrl + url);

        WXMediaMessage mediaMessage = new WXMediaMessage(webpageObject);
        mediaMessage.title = title;
        mediaMessage.description = description;
        mediaMessage.setThumbImage(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_shared_logo));


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf("webpage");
        req.message = mediaMessage;

        // 发送到聊天界面 — WXSceneSession
        // 发送到朋友圈 — WXSceneTimeline
        // 发送到微信收藏 — WXSceneFavorite
        req.scene = SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);
    }
}
