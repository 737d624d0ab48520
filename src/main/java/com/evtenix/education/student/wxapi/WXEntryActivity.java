package com.evtenix.education.student.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.login.model.AccessTokenModel;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this activity back with its responses. A granted login (SendAuth) hands its code to
 * LoginActivity as an AccessTokenModel event; every response closes this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent the SDK does not accept gets no response, so the screen closes here instead.
        if (!HaWenApplication.api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        HaWenApplication.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            AccessTokenModel accessToken = new AccessTokenModel();
            accessToken.code = ((SendAuth.Resp) resp).code;
            EventBus.getDefault().post(accessToken);
        }
        finish();
    }
}
