/*
 * Takes the intents WeChat sends back to the app, lets the open SDK's IWXAPI decode them, and
 * forwards each decoded request or response to the shared WXHelper instance. The activity shows
 * nothing. It finishes right after handing the intent over, both when it is created and when it is
 * reused with a new intent.
 */
package com.ixnotro.arapp.kk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lw.lwlib.helper.WXHelper;
import com.lw.lwlib.os.Params;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat starts <package>.wxapi.WXEntryActivity with its replies; this hands them to WXHelper.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created once here and reused by onNewIntent, which runs only on an instance
        // that already exists.
        api = WXAPIFactory.createWXAPI(this, Params.WX_APP_ID, Params.WX_CHECK_SIGN);
        // This activity is passed as the handler, so decoded messages come back to onReq or
        // onResp.
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        WXHelper.Instance().OnReq(baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        WXHelper.Instance().OnResp(baseResp);
    }
}
