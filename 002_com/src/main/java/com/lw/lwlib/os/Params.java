/*
 * Holds the WeChat app id and the signature-check flag that WXHelper.SetContext reads.
 */
package com.lw.lwlib.os;

public class Params {
    //微信appid
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    //验证微信包名、签名是否与注册的信息一致
    public static final boolean WX_CHECK_SIGN = false;
}
