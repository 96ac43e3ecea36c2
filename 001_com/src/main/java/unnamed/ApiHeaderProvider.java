/*
 * Assembles the headers sent with Cloud Anchor service calls. The first constructor resolves the
 * API key from manifest meta-data, the value from ContextUtils.androidCert and the package name,
 * then defers to the second. The second builds a space-separated user agent from package versions,
 * once. getHeaders runs per call and sends either the API key with that certificate value or,
 * without a key, whatever header authManager supplies. applyHeaders passes this provider to
 * Preconditions.copyMetadata.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.ar.persistence.AuthenticationManagerInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ApiHeaderProvider implements HeaderProvider {
    private final String userAgent;
    private final String apiKey;
    private final String androidCert;
    private final String packageName;
    private final ContextUtils contextHelper;
    private final AuthenticationManagerInterface authManager;

    public ApiHeaderProvider(ContextUtils contextUtils, Context applicationContext, AuthenticationManagerInterface authManager, String targetPackageName) throws PackageManager.NameNotFoundException {
        // A targetPackageName for which isNullOrEmpty holds is replaced by the application's own
        // package name.
        this(contextUtils, applicationContext, authManager,
                Preconditions.nullToEmpty(findApiKey(applicationContext)),
                ContextUtils.androidCert(applicationContext),
                Preconditions.isNullOrEmpty(targetPackageName) ? applicationContext.getPackageName() : targetPackageName);
    }

    public ApiHeaderProvider(ContextUtils contextUtils, Context applicationContext, AuthenticationManagerInterface authManager, String apiKey, String androidCert, String packageName) {
        String appPackageName;
        String androidRelease;
        this.contextHelper = contextUtils;
        this.authManager = authManager;
        List<String> list = new ArrayList<>();
        list.add(formatUserAgentPart("com.google.ar.core", ContextUtils.getPackageVersion(applicationContext, "com.google.ar.core")));
        list.add(formatUserAgentPart("com.google.ar.core.sdk", (String) contextUtils.sdkVersion));
        appPackageName = applicationContext.getPackageName();
        // The app's own part is added only for packages starting with "com.google.", so other apps
        // contribute no part naming themselves.
        if (appPackageName != null && appPackageName.startsWith("com.google.")) {
            list.add(formatUserAgentPart(appPackageName, ContextUtils.getPackageVersion(applicationContext, appPackageName)));
        }
        androidRelease = Build.VERSION.RELEASE;
        list.add(formatUserAgentPart("android", androidRelease));
        // For an app outside that prefix the result has three parts, ar core, sdk and android, in
        // that order, joined by single spaces.
        this.userAgent = TextUtils.join(" ", list);
        this.apiKey = apiKey;
        this.androidCert = androidCert;
        this.packageName = packageName;
    }

    // Reads the API key from the application meta-data, then from the Activity's.
    private static String findApiKey(Context applicationContext) {
        String readApiKey;
        try {
            ApplicationInfo applicationInfo = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            readApiKey = applicationInfo != null ? ContextUtils.readApiKey(applicationInfo.metaData) : null;
        } catch (PackageManager.NameNotFoundException ignored) {
            readApiKey = null;
        }
        // The fallback applies only when the context passed in is itself an Activity; otherwise a
        // missing key stays null.
        if (readApiKey == null && (applicationContext instanceof Activity)) {
            try {
                Activity activity = (Activity) applicationContext;
                ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                if (activityInfo != null) {
                    readApiKey = ContextUtils.readApiKey(activityInfo.metaData);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("ARCore-ContextUtils", "Could not read the API key from Activity", e);
                readApiKey = null;
            }
        }
        if (readApiKey == null) {
            Log.w("ARCore-ContextUtils", "The API key for use with the Google AR service could not be obtained!");
        }
        return readApiKey;
    }

    private static final String formatUserAgentPart(String packageName, String version) {
        // Lowercases, turns dots into dashes and appends "/version" when one is given: ("a.B",
        // "v") gives "a-b/v", and a null version gives just "a-b".
        return (String.valueOf(packageName.toLowerCase(Locale.ROOT).replace('.', '-')).concat((version == null ? "" : "/".concat(version))));
    }

    @Override
    public final Map getHeaders() {
        HashMap headers  = new HashMap();
        headers.put("X-Goog-Api-Client", this.userAgent);
        headers.put("X-Android-Package", this.packageName);
        String str = this.apiKey;
        // isEmpty treats null and "" alike, so an empty key falls through to authManager, which is
        // then queried on every getHeaders call.
        if (!TextUtils.isEmpty(str)) {
            headers.put("x-goog-api-key", str);
            headers.put("X-Android-Cert", this.androidCert);
        } else {
            String spatulaHeader = this.authManager.getSpatulaHeader();
            // A null header, which NullAuthenticationManager always returns, leaves the request
            // with neither credential and triggers the warning below.
            if (spatulaHeader != null) {
                headers.put("X-Goog-Spatula", spatulaHeader);
            }
        }
        if (!headers.containsKey("x-goog-api-key") && !headers.containsKey("X-Goog-Spatula")) {
            Log.w("ARCore-AnchorServiceClientHeaderShim", "Unable to obtain any authentication information required by Cloud Anchor service.");
        }
        return headers;
    }

    @Override
    public final void applyHeaders(Metadata metadata) {
        Preconditions.copyMetadata(this, metadata);
    }
}
