/*
 * Wraps the AMap location SDK in a lazily created singleton that holds the Activity, one location
 * client and the latest position. SetContext must be called before the privacy and location
 * methods, because they read the stored Activity. CheckShowAMapPrivacy and AgreeAMapPrivacy keep
 * the user's consent in the "lwlib_sp" preferences and pass it to the SDK. StartLocation then sets
 * up a client whose listener rewrites locationInfo as JSON text on each callback. GetLocationInfo
 * returns that text and StopLocation halts updates.
 */
package com.lw.lwlib.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德地图工具类
 * */
public class AMapHelper {

    /**
     * Set by SetContext; CheckShowAMapPrivacy, AgreeAMapPrivacy and StartLocation all read it.
     */
    private Activity context = null;
    private static AMapHelper _instance = null;
    private AMapLocationClient locationClient = null;
    /**
     * The latest position as JSON text, written by the location listener; it stays null until the
     * first successful fix and goes back to null after any error.
     */
    private String locationInfo = null;

    private AMapHelper() {}

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static AMapHelper Instance(){
        if (_instance == null)
            _instance = new AMapHelper();
        return _instance;
    }

    public String GetLocationInfo() {
        return locationInfo;
    }

    public void SetContext(Activity context) {
        this.context = context;
    }

    /**
     * Returns false only when both stored flags are true, and in that case it reports consent to
     * the SDK again so the prompt can be skipped. For example, after AgreeAMapPrivacy(true,
     * false), AMapShowPrivacyStatus is false, so this returns true and the caller asks again.
     */
    public boolean CheckShowAMapPrivacy(){
        SharedPreferences sharedPreferences = context.getSharedPreferences("lwlib_sp", Context.MODE_PRIVATE);
        if(sharedPreferences.getBoolean("AMapPrivacyStatus",false)){
            if(sharedPreferences.getBoolean("AMapShowPrivacyStatus",false)){
                AMapLocationClient.updatePrivacyAgree(context,true); // true表示用户同意
                AMapLocationClient.updatePrivacyShow(context, true, true);
                return false;
            }
        }
        return true;
    }

    /**
     * 同意隐私协议 同意定位
     * isAgree 是否同意
     * noReShow 不每次询问
     * */
    public void AgreeAMapPrivacy(boolean isAgree , boolean noReShow){
        SharedPreferences sharedPreferences = context.getSharedPreferences("lwlib_sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Trace: isAgree=true with noReShow=true stores both flags as true, so the next
        // CheckShowAMapPrivacy returns false. isAgree=false stores only AMapPrivacyStatus=false
        // and leaves the show flag as it was.
        if(isAgree){
            editor.putBoolean("AMapPrivacyStatus",true);
            if(noReShow) {
                editor.putBoolean("AMapShowPrivacyStatus", true);
            }else{
                editor.putBoolean("AMapShowPrivacyStatus",false);
            }
            AMapLocationClient.updatePrivacyAgree(context,true); // true表示用户同意
        }else{
            editor.putBoolean("AMapPrivacyStatus",false);
            AMapLocationClient.updatePrivacyAgree(context,false); // false表示用户不同意
        }
        editor.apply();
        // The privacy text is reported as shown and contained whatever the answer was.
        AMapLocationClient.updatePrivacyShow(context, true, true);
    }

    public void StartLocation(){
        try{
            // The client is created once and reused, so a repeated StartLocation only replaces the
            // option and listener on the same client.
            if(locationClient == null){
                locationClient = new AMapLocationClient(context);
            }
            if(locationClient != null){
                AMapLocationClientOption locationOption = new AMapLocationClientOption();
                locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // Requests a fix every 1000 ms, so locationInfo is rewritten about once a second
                // while location is running.
                locationOption.setInterval(1000);
                locationOption.setNeedAddress(true);
                locationOption.setMockEnable(true);
                locationOption.setHttpTimeOut(30000); //设置定位请求超时时间，单位是毫秒
                locationOption.setLocationCacheEnable(false); //关闭缓存
                locationClient.setLocationOption(locationOption);

                locationClient.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation aMapLocation) {
                        if(aMapLocation != null){
                            if(aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS){
                                // Built by string concatenation with no escaping. For example,
                                // longitude 1.5, latitude 2.5, accuracy 30.0 and altitude 0.0 give
                                // {"longitude":1.5, "latitude":2.5, "horizontalAccuracy": 30.0,
                                // "altitude": 0.0}.
                                locationInfo = "{\"longitude\":"+ aMapLocation.getLongitude() + ", \"latitude\":" + aMapLocation.getLatitude() + ", \"horizontalAccuracy\": " + aMapLocation.getAccuracy() + ", \"altitude\": " + aMapLocation.getAltitude() + "}";
                            }else{
                                // Failed fixes clear the old value, so callers get no stale
                                // position.
                                locationInfo = null;
                                Log.e("AMapError","location Error, ErrCode:"
                                        + aMapLocation.getErrorCode() + ", errInfo:"
                                        + aMapLocation.getErrorInfo());
                            }
                        }else{
                            locationInfo = null;
                            Log.e("AMapError","aMapLocation = null");
                        }
                    }
                });
                locationClient.startLocation();
            }
        }catch (Exception e){
            // Any exception from creating or configuring the client is printed and not passed on;
            // locationInfo keeps its old value.
            e.printStackTrace();
        }
    }

    public void StopLocation(){
        // Does nothing before the first StartLocation; the client is kept, so a later
        // StartLocation reuses it.
        if(locationClient != null){
            locationClient.stopLocation();
        }
    }
}
