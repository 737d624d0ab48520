package com.evtenix.education.student.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.ui.course.model.SettlementMessage;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this activity back with the result of a payment. A successful payment is posted as
 * a SettlementMessage to the pay screens; every response closes this screen.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new SettlementMessage());
        }
        finish();
    }
}
