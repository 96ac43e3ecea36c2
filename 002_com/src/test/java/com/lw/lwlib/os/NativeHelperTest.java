/*
 * Starts the app's launcher activity from the manifest with Robolectric, then calls NativeHelper's
 * static entry points as the engine would and checks what each one starts, stores or answers.
 * Setup passes the running activity to NativeHelper.Init, and every later call depends on it.
 * Answers come back through callbacks that collect into lists. Work posted to the main thread runs
 * only when a test idles the main looper, which is how the tests tell posted work from direct
 * work. WeChat is faked in three ways: its package is installed, its reply intents are replayed
 * into WXEntryActivity, and its provider records the queries it gets.
 */
package com.lw.lwlib.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;

import com.ixnotro.arapp.kk.R;
import com.ixnotro.arapp.kk.wxapi.WXEntryActivity;
import com.talvazo.nativelib.NativeLib;
import com.talvazo.nativelib.Vector2Int;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The game as the engine runs it: the app's launcher activity (the engine's stand-in) started from
 * the manifest, and the plug-in called through NativeHelper's static methods.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeHelperTest {
    private static final String WECHAT = "com.tencent.mm";

    private Activity game;

    @Before
    public void startGame() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent, so the test follows
        // whichever activity the app declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        game = Robolectric.buildActivity(launcher, launch).setup().get();
        // Init comes after setup, so NativeHelper gets an activity that has been created and
        // resumed.
        NativeHelper.Init(game);
    }

    @Test
    public void storageAssetsAndDevice() throws Exception {
        assertNotNull(game.findViewById(R.id.unitySurfaceView));
        // "Download" maps to the app's files directory.
        assertEquals(game.getFilesDir().getPath(), NativeHelper.GetStoragePath("Download"));
        String asset = "images/android-logo-shine.png";
        try (InputStream in = game.getAssets().open(asset)) {
            assertArrayEquals(in.readAllBytes(), NativeHelper.LoadAssetsFile(asset));
        }
        // A missing asset gives null instead of throwing.
        assertNull(NativeHelper.LoadAssetsFile("missing.bin"));
        // The expected "35" ties this check to the SDK level the test runs on.
        assertEquals("35", NativeHelper.GetAndroidVersion(""));
        assertEquals(android.os.Build.MANUFACTURER, NativeHelper.GetManufacturer(""));
    }

    @Test
    public void installApkHandsTheFileToTheInstallerThroughTheFileProvider() throws Exception {
        // A missing file fails without starting anything.
        assertFalse(NativeHelper.InstallAPK(new File(game.getFilesDir(), "missing.apk").getPath()));
        assertNull(shadowOf(game).getNextStartedActivity());

        // GetStoragePath("") is the files directory as well, the directory behind the provider's
        // files path in the expected URI.
        File apk = new File(NativeHelper.GetStoragePath(""), "update.apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        assertTrue(NativeHelper.InstallAPK(apk.getPath()));
        Intent install = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The read grant is the only flag, so the installer can open the content URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        assertEquals("content://com.ixnotro.arapp.kk.fileprovider/files/update.apk", install.getDataString());
        // Reading back through the resolver shows that the provider maps the URI to the file that
        // was written.
        try (InputStream in = game.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
        }
    }

    @Test
    public void writeSettingsPermissionAnswersOnTheUiThread() throws Exception {
        AppOpsManager appOps = game.getSystemService(AppOpsManager.class);
        // With MODE_DEFAULT, write settings counts as not granted.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), game.getPackageName(), AppOpsManager.MODE_DEFAULT);
        assertEquals("{\"ret\": false}", NativeHelper.CheckWriteSettingPermisson(""));
        List<String> answers = new ArrayList<>();
        // The request runs on another thread to show the answer is not given there: the list stays
        // empty until the main looper runs the posted work.
        Thread engine = new Thread(() -> NativeHelper.RquestWriteSettingPermisson("", answers::add));
        engine.start();
        engine.join();
        assertEquals(List.of(), answers);
        shadowOf(Looper.getMainLooper()).idle();
        // Before the grant, the request answers false and opens the write-settings screen for this
        // package.
        assertEquals(List.of("false"), answers);
        Intent request = shadowOf(game).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.getAction());
        assertEquals("package:com.ixnotro.arapp.kk", request.getDataString());

        // Once the op is allowed, the check turns true, the request answers true, and no settings
        // screen is started.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), game.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertEquals("{\"ret\": true}", NativeHelper.CheckWriteSettingPermisson(""));
        NativeHelper.RquestWriteSettingPermisson("", answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false", "true"), answers);
        assertNull(shadowOf(game).getNextStartedActivity());

        // Both calls open screens for this app: its details page, then the write-settings page.
        NativeHelper.GotoApplicationSetting("");
        Intent details = shadowOf(game).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.ixnotro.arapp.kk", details.getDataString());
        NativeHelper.GotoRequestWriteSettingPemisson("");
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(game).getNextStartedActivity().getAction());
    }

    @Test
    public void downloadOfTheArServiceOpensTheMarketNamedInTheJson() throws Exception {
        // The JSON names the action, the package to show, the extra key to put it under, and the
        // market package the intent targets.
        JSONObject json = new JSONObject()
                .put("action_huawei_download_quick", "market.action.APP_DETAIL")
                .put("package_name", "ar.service")
                .put("package_name_key", "APP_PACKAGENAME")
                .put("huawei_market_name", "market.app");
        // The JSON comes back unchanged.
        assertEquals(json.toString(), NativeHelper.TryDownLoadHWARServiceApp(json.toString()));
        Intent market = shadowOf(game).getNextStartedActivity();
        assertEquals("market.action.APP_DETAIL", market.getAction());
        assertEquals("ar.service", market.getStringExtra("APP_PACKAGENAME"));
        assertEquals("market.app", market.getPackage());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, market.getFlags());

        // Without a market name, no intent is started, but the same JSON is still returned.
        json.remove("huawei_market_name");
        assertEquals(json.toString(), NativeHelper.TryDownLoadHWARServiceApp(json.toString()));
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    /**
     * AMap's servers can't be had here (the tests' proxy setting points the SDK's HTTP at the
     * loopback address, where nothing listens), and there is no cell or Wi-Fi scan to send them,
     * so its network positioning fails; its GPS positioning runs on the device's fixes, which
     * the test gives through LocationManager.
     */
    @Test
    public void locationNeedsThePrivacyAgreementAndReportsTheLastFix() throws Exception {
        shadowOf(game.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = game.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Before any agreement, the privacy prompt still has to be shown.
        assertEquals("{\"ret\": true}", NativeHelper.CheckShowAMapPrivacy(""));

        // Agreeing without noReShow leaves the prompt to be shown, and starting location then
        // sends no GPS request and reports an empty fix.
        NativeHelper.AgreeAMapPrivacy("{\"isAgree\": true}");
        assertEquals("{\"ret\": true}", NativeHelper.CheckShowAMapPrivacy(""));
        NativeHelper.StartLocation("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertEquals("{}", NativeHelper.GetLocation(""));

        // With noReShow, both preference flags are saved and the prompt is no longer needed.
        NativeHelper.AgreeAMapPrivacy("{\"isAgree\": true, \"noReShow\": true}");
        SharedPreferences sp = game.getSharedPreferences("lwlib_sp", Context.MODE_PRIVATE);
        assertTrue(sp.getBoolean("AMapPrivacyStatus", false) && sp.getBoolean("AMapShowPrivacyStatus", false));
        assertEquals("{\"ret\": false}", NativeHelper.CheckShowAMapPrivacy(""));
        NativeHelper.StartLocation("");
        String fix = "{}";
        // A fresh fix is fed after each second of looper time, for up to 50 rounds, until
        // GetLocation returns more than {}; each fix is stamped with the current wall and elapsed
        // times.
        for (int i = 0; i < 50 && fix.equals("{}"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Location gps = new Location(LocationManager.GPS_PROVIDER);
            gps.setLatitude(39.9);
            gps.setLongitude(116.4);
            gps.setAccuracy(5);
            gps.setAltitude(10);
            gps.setTime(System.currentTimeMillis());
            gps.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(gps);
            // The real sleep gives the SDK's own threads time to take the fix before the main
            // looper is idled.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            fix = NativeHelper.GetLocation("");
        }
        JSONObject position = new JSONObject(fix);
        assertEquals(39.9, position.getDouble("latitude"), 0.01);
        assertEquals(116.4, position.getDouble("longitude"), 0.01);
        // Accuracy and altitude must come through exactly, while latitude and longitude may be off
        // by 0.01.
        assertEquals(5.0, position.getDouble("horizontalAccuracy"), 0);
        assertEquals(10.0, position.getDouble("altitude"), 0);

        // Stopping takes effect later, so the request list is polled until the GPS request is
        // gone.
        NativeHelper.StopLocation("");
        for (int i = 0; i < 50 && !shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void weChatLoginAnswersTheCodeOfTheReplyWithItsState() throws Exception {
        // Installing WeChat makes the app send its registration broadcast, the first broadcast
        // sent.
        installWeChat(0x28000000);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER",
                shadowOf(game.getApplication()).getBroadcastIntents().get(0).getAction());
        List<String> answers = new ArrayList<>();
        NativeHelper.WXLogin("", answers::add);
        // The login request is rebuilt from the intent sent to WeChat, to learn the scope and the
        // state the reply must echo.
        SendAuth.Req request = new SendAuth.Req(sentToWeChat().getExtras());
        assertEquals("snsapi_userinfo", request.scope);

        Intent reply = weChatReply(loginReply("c0de", request.state));
        // The reply has to resolve to the entry activity declared in the manifest.
        assertNotNull(game.getPackageManager().resolveActivity(reply, 0));
        Robolectric.buildActivity(WXEntryActivity.class, reply).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback gets a JSON object holding only the code.
        assertEquals(List.of("{\"code\":\"c0de\"}"), answers);

        // Replaying a reply already answered adds nothing, and neither does a reply to the second
        // login that carries the first login's state, so one answer remains.
        Robolectric.buildActivity(WXEntryActivity.class, reply).setup();
        NativeHelper.WXLogin("", answers::add);
        sentToWeChat();
        Robolectric.buildActivity(WXEntryActivity.class, weChatReply(loginReply("c0de", request.state))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
    }

    @Test
    public void miniProgramAndServiceChatGoToWeChat() throws Exception {
        // This version allows service chat; the 671090489 used later, one lower, is refused.
        installWeChat(671090490);
        // The provider is registered under the authority the SDK queries.
        WeChatProvider weChat = Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        NativeHelper.WXLaunchMiniApp("{\"userName\": \"gh_game\", \"path\": \"pages/index\", \"type\": 2}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("launchWXMiniprogram", weChat.paths.get(0));
        assertTrue(weChat.args.get(0).containsAll(List.of("gh_game", "pages/index", "2")));
        // Without a path, the call throws instead of reaching WeChat.
        assertThrows(RuntimeException.class, () -> NativeHelper.WXLaunchMiniApp("{\"userName\": \"gh_game\", \"type\": 2}"));

        NativeHelper.WXLaunchWXKeFu("{\"corpId\": \"corp\", \"url\": \"https://work.example/kf\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("openCustomerServiceChat", weChat.paths.get(1));
        assertTrue(weChat.args.get(1).containsAll(List.of("corp", "https://work.example/kf")));
        assertEquals(2, weChat.paths.size());

        // Reinstalling with a version one lower makes service chat show a toast, and no query
        // reaches the provider.
        installWeChat(671090489);
        NativeHelper.WXLaunchWXKeFu("{\"corpId\": \"corp\", \"url\": \"https://work.example/kf\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前版本不支持客服", ShadowToast.getTextOfLatestToast());
        assertEquals(2, weChat.paths.size());
    }

    @Test
    public void bestPreviewSizeComesFromTheNativeHelper() {
        // A 1280×720 request comes back as 1280×720 from the native helper.
        Vector2Int size = new NativeLib().GetBestPreviewSize(new Vector2Int(1280, 720));
        assertEquals(1280, size.x);
        assertEquals(720, size.y);
    }

    /** WeChat, the sign-in host, as the package manager sees it: installed, with its open SDK version. */
    private void installWeChat(int openSdkVersion) {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new Signature[] {new Signature("00")};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = WECHAT;
        weChat.applicationInfo.metaData = new Bundle();
        // The installed version reaches the SDK through this meta-data key.
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", openSdkVersion);
        shadowOf(game.getPackageManager()).installPackage(weChat);
    }

    private Intent sentToWeChat() {
        // Idles first so that posted starts have happened, then skips started activities until one
        // is aimed at WeChat.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(game).getNextStartedActivity();
        // Explicit intents name WeChat in their component and implicit ones in their package, so
        // both are checked.
        while (sent != null && !WECHAT.equals(sent.getComponent() == null ? sent.getPackage() : sent.getComponent().getPackageName())) {
            sent = shadowOf(game).getNextStartedActivity();
        }
        assertNotNull(sent);
        return sent;
    }

    private static SendAuth.Resp loginReply(String code, String state) {
        SendAuth.Resp reply = new SendAuth.Resp();
        reply.errCode = BaseResp.ErrCode.ERR_OK;
        reply.code = code;
        reply.state = state;
        return reply;
    }

    /** The intent that WeChat starts the app's entry activity with, carrying a reply. */
    private Intent weChatReply(BaseResp reply) {
        Bundle extras = new Bundle();
        reply.toBundle(extras);
        // The same content, version and package are passed to b.a for the checksum extra.
        String content = "weixin://sendresp?appid=" + Params.WX_APP_ID;
        int version = 0x28000000;
        // The target is named by string, the app package plus .wxapi.WXEntryActivity, so it
        // resolves through the manifest as WeChat's own reply would.
        return new Intent()
                .setClassName(game, game.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(extras)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", b.a(content, version, WECHAT))
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /** WeChat's provider, which the SDK queries for mini programs and service chats: it records them. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Queries are recorded in order: paths gets each URI's last segment and args the matching
         * selection arguments at the same index.
         */
        final List<String> paths = new ArrayList<>();
        final List<List<String>> args = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            paths.add(uri.getLastPathSegment());
            args.add(Arrays.asList(selectionArgs));
            return new MatrixCursor(new String[] {"_id"});
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
