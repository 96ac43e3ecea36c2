/*
 * Wraps the WeChat OpenSDK in a singleton. SetContext creates and registers the IWXAPI with the
 * values in Params, and it must run before any request. WXLogin stores a callback and a random
 * state, then sends an auth request. OnResp receives the SDK's responses from outside; it compares
 * the returned state with the stored one and passes the code to the callback as JSON. The state
 * and callback are single slots, so a second WXLogin sent before the response replaces the first
 * one.
 */
package com.lw.lwlib.helper;

import android.app.Activity;
import android.widget.Toast;

import com.lw.lwlib.os.NativeCallback;
import com.lw.lwlib.os.Params;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigInteger;
import java.security.SecureRandom;

public class WXHelper {
    private Activity context = null;
    private IWXAPI api;
    /**
     * The callback of the pending login; it is cleared after every auth response, whether or not
     * the response matched.
     */
    private NativeCallback loginCallback;
    /**
     * The state of the pending login; it is set to null once a response uses it, so no response
     * can be accepted twice.
     */
    private String loginState;
    private final SecureRandom random = new SecureRandom();
    private static WXHelper _instance = null;

    private WXHelper() {}

    public static WXHelper Instance(){
        if (_instance == null)
            _instance = new WXHelper();
        return _instance;
    }

    public void SetContext(Activity context) {
        this.context = context;
        // 通过 WXAPIFactory 工厂, 获取IWXAPI
        api = WXAPIFactory.createWXAPI(context, Params.WX_APP_ID, Params.WX_CHECK_SIGN);
        // 将应用的appId注册到微信
        api.registerApp(Params.WX_APP_ID);
    }

    /**
     * Both slots are set inside the UI-thread runnable, the same thread on which OnResp reads
     * them.
     */
    public void WXLogin(NativeCallback callback){
            context.runOnUiThread(new Runnable() {
                public void run() {
                    loginCallback = callback;
                    SendAuth.Req req = new SendAuth.Req();
                    // snsapi_userinfo ：获取用户信息
                    req.scope = "snsapi_userinfo";
                    // 此参数可用于防止csrf攻击（跨站请求伪造攻击）
                    loginState = new BigInteger(130, random).toString(32);
                    // The state is 130 random bits written in base 32, so it has up to 26
                    // characters.
                    req.state = loginState;
                    //向微信发送请求
                    api.sendReq(req);
                }
            });
    }

    /**
     * 跳转到微信的功能界面
     * miniprogramType:
     * 小程序类型
     * 0正式版
     * 1开发版
     * 2体验版
     * */
    public void WXLaunchMiniApp(String userName , String path, int miniprogramType){
        context.runOnUiThread(new Runnable() {
            public void run() {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // Passed through unchecked; the values follow the list in the method's comment.
                req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }
        });
    }

    /**
     * 微信客服
     * */
    public void WXLaunchWXKeFu(String corpId , String url){
        // 最低支持客服会话的微信版本
        if(api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT){
            // The supported API version is read on the calling thread; only sending the request
            // moves to the UI thread.
            context.runOnUiThread(new Runnable() {
                public void run() {
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = corpId;
                    req.url = url;
                    api.sendReq(req);
                }
            });
        }else{
            // When the installed WeChat is older than the customer-service minimum, the user sees
            // a short toast and no request is sent.
            context.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(context, "当前版本不支持客服", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Only reads the request type; incoming requests lead to no action.
     */
    public void OnReq(BaseReq baseReq) {
        baseReq.getType();
    }

    /**
     * Only COMMAND_SENDAUTH has an effect here; the other four branches cast the response to its
     * type and do nothing more.
     */
    public void OnResp(BaseResp resp) {
        //如果是订阅消息类型
        if (resp.getType() == ConstantsAPI.COMMAND_SUBSCRIBE_MESSAGE) {
            //需要强转类型为SubscribeMessage.Resp来接收消息内容
            SubscribeMessage.Resp subscribeMsgResp = (SubscribeMessage.Resp) resp;
        }
        //如果是小程序启动类型
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            //需要强转类型为WXLaunchMiniProgram.Resp来接收消息内容
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
        }
        //如果是打开业务视图类型
        if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW) {
            //需要强转类型为WXOpenBusinessView.Resp来接收消息内容
            WXOpenBusinessView.Resp launchMiniProgramResp = (WXOpenBusinessView.Resp) resp;
        }
        //如果是打开业务网页类型
        if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW) {
            //需要强转类型为WXOpenBusinessWebview.Resp来接收消息内容
            WXOpenBusinessWebview.Resp launchMiniProgramResp = (WXOpenBusinessWebview.Resp) resp;
        }

        //如果是授权类型
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            context.runOnUiThread(new Runnable() {
                public void run() {
                    //获取微信返回的code，用于拉取token
                    String code = ((SendAuth.Resp) resp).code;
                    String state = ((SendAuth.Resp) resp).state;
                    // The expected state is copied and the slot cleared before the check, so a
                    // cancelled or mismatched response still ends the pending login.
                    String expectedState = loginState;
                    loginState = null;
                    // Accepts only a non-null code with a matching state. For example, with stored
                    // state "abc", a response with state "abc" and code "X" calls back
                    // {"code":"X"}; a response with a null code calls nothing.
                    if (code != null && expectedState != null && expectedState.equals(state)) {
                        System.out.println("WXLogin code " + code);
                        if(loginCallback != null)
                            loginCallback.Callback("{\"code\":\"" + code + "\"}");
                    }
                    // The callback is dropped in every case, so a failed login never calls back.
                    loginCallback = null;
                }
            });
        }
    }
}
