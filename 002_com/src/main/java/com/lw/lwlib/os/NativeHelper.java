/*
 * Gives static entry points that mostly take a string and return a string; many ignore their
 * argument and return JSON or "". Init must run first: it stores the Activity that every other
 * method uses and passes it to AMapHelper and WXHelper. The methods cover asset reading, APK
 * install, the write-settings permission, settings screens and a Huawei market link. Others pass
 * through to the AMap privacy and location helper and to the WeChat helper. Results come back as
 * "{"ret": ...}" JSON, as parameters decoded from JSON text, or through a NativeCallback run on
 * the UI thread.
 */
package com.lw.lwlib.os;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.lw.lwlib.helper.AMapHelper;
import com.lw.lwlib.helper.WXHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeHelper {

    /**
     * Set only by Init; it is null before Init runs, so the methods that read it fail if called
     * too early.
     */
    private static Activity sContext;

    public static void Init(Activity sContext){
        NativeHelper.sContext = sContext;
        AMapHelper.Instance().SetContext(NativeHelper.sContext);
        WXHelper.Instance().SetContext(NativeHelper.sContext);
    }

    /**
     * Ignores the key and always returns "".
     */
    public static String SetAMapKey(String key){
        // 这里不处理
        return "";
    }

    /**
     * Ignores folder and returns the app's internal files directory.
     */
    public static String GetStoragePath(String folder) {
        return sContext.getFilesDir().getPath();
    }

    /**
     * Sizes the buffer from stream.available() and reads once. On an IOException it logs the path
     * and returns null.
     */
    public static byte[] LoadAssetsFile(String path) {
        try {
            InputStream stream = sContext.getResources().getAssets().open(path);
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            return buffer;
        } catch (IOException e) {
            e.printStackTrace();
            System.err.println("LoadAssetsFile 加载文件" + path + "出错");
        }
        return null;
    }

    /**
     * Returns the SDK level as decimal text, for example "33".
     */
    public static String GetAndroidVersion(String arg) {
        return "" + android.os.Build.VERSION.SDK_INT;
    }

    // 安装apk
    public static boolean InstallAPK(String path) {
        // Returns false and does nothing when the file is missing; returns true once the installer
        // intent is started.
        File file = new File(path);
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri apkUri = FileProvider.getUriForFile(sContext, sContext.getPackageName() + ".fileprovider", file);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            sContext.startActivity(intent);
            return true;
        }
        return false;
    }

    /*
     * 判断 MANAGE_WRITE_SETTINGS 权限是否开启
     * */
    public static String CheckWriteSettingPermisson(String arg) {
        // The answer is JSON text, either {"ret": true} or {"ret": false}.
        if (Settings.System.canWrite(sContext)) {
            return "{\"ret\": true}";
        }
        return "{\"ret\": false}";
    }

    //跳转设置
    public static String GotoApplicationSetting(String arg) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + sContext.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sContext.startActivity(intent);
        return "";
    }

    /**
     *  跳转到允许应用修改系统设置 界面
     *  */
    public static String GotoRequestWriteSettingPemisson(String arg){
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + sContext.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sContext.startActivity(intent);
        return "";
    }

    /**
     * MANAGE_WRITE_SETTINGS 权限请求
     * 分支结构为
     * 已开启权限 返回true
     * 未开启权限 跳转到权限界面 - 返回false
     * */
    public static void RquestWriteSettingPermisson(String arg,final NativeCallback callback) {
        // The callback always runs on the UI thread. The "false" path also opens the settings
        // screen, so the value shows the state before the user acts, and the caller must check
        // again later.
        if (Settings.System.canWrite(sContext)) {
            sContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.Callback("true");
                }
            });
        }else{
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + sContext.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sContext.startActivity(intent);
            sContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.Callback("false");
                }
            });
        }
    }

    public static String GetManufacturer(String arg){
        return android.os.Build.MANUFACTURER;
    }

    /**
     * Every part of the intent comes from the JSON: the action, the package name, the extra key
     * and the target package. The input is always returned unchanged, and failures are only
     * printed.
     */
    public static String TryDownLoadHWARServiceApp(String data){
        try {
            JSONObject param = new JSONObject(data);
            Intent intent = new Intent(param.getString("action_huawei_download_quick"));
            String packageName = param.getString("package_name"); // 包名
            intent.putExtra(param.getString("package_name_key"), packageName);
            intent.setPackage(param.getString("huawei_market_name"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sContext.startActivity(intent);
            System.out.println("跳转华为应用商店");
        } catch (SecurityException securityException) {
            securityException.printStackTrace();
        } catch (ActivityNotFoundException activityNotFoundException) {
            activityNotFoundException.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * {"ret": true} means the privacy prompt should be shown.
     */
    public static String CheckShowAMapPrivacy(String arg) {
        if(AMapHelper.Instance().CheckShowAMapPrivacy()){
            return "{\"ret\": true}";
        }
        return "{\"ret\": false}";
    }

    /**
     * Expects {"isAgree":bool,"noReShow":bool}. Bad JSON or a missing key throws before
     * AgreeAMapPrivacy runs, so nothing is stored.
     */
    public static String AgreeAMapPrivacy(String data){
        try {
            JSONObject param = new JSONObject(data);
            boolean isAgree = param.getBoolean("isAgree");
            boolean noReShow = param.getBoolean("noReShow");
            AMapHelper.Instance().AgreeAMapPrivacy(isAgree,noReShow);
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    public static String StartLocation(String arg){
        AMapHelper.Instance().StartLocation();
        return "";
    }

    public static String StopLocation(String arg){
        AMapHelper.Instance().StopLocation();
        return "";
    }

    /**
     * Returns "{}" when there is no current position.
     */
    public static String GetLocation(String arg){
        String locationInfo = AMapHelper.Instance().GetLocationInfo();
        if(locationInfo == null){
            return "{}";
        }
        return locationInfo + "";
    }

    /**
     * arg is ignored; the callback receives {"code":"..."} only after a matching successful
     * response.
     */
    public static void WXLogin(String arg , NativeCallback callback){
        WXHelper.Instance().WXLogin(callback);
    }

    /**
     * 跳转到微信的功能界面
     * miniprogramType:
     *  小程序类型
     *      0正式版
     *      1开发版
     *      2体验版
     * */
    public static String WXLaunchMiniApp(String arg){
        // Expects the keys userName, path and type. JSON errors are rethrown as RuntimeException,
        // while AgreeAMapPrivacy and TryDownLoadHWARServiceApp print theirs.
        try {
            JSONObject param = new JSONObject(arg);
            WXHelper.Instance().WXLaunchMiniApp(param.getString("userName") , param.getString("path") , param.getInt("type"));
        }catch(JSONException e){
            throw new RuntimeException(e);
        }
        return "";
    }

    public static String WXLaunchWXKeFu(String arg){
        try {
            JSONObject param = new JSONObject(arg);
            // Expects the keys corpId and url; it handles JSON errors the same way as
            // WXLaunchMiniApp.
            WXHelper.Instance().WXLaunchWXKeFu(param.getString("corpId"), param.getString("url"));
        }catch(JSONException e){
            throw new RuntimeException(e);
        }
        return "";
    }
}
