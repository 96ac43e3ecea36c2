/*
 * Reads the com.google.ar.core.session_settings meta-data entry from the app's manifest and
 * returns it as text. It returns an empty string when the entry is absent or the lookup throws.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public final class ManifestUtils {

    private ManifestUtils() {}

    public static String readSessionSettingsFromManifest(Context context) {
        String result = "";
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
            context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle executable = applicationInfo.metaData;
            if (executable != null &&
            executable.containsKey("com.google.ar.core.session_settings")) {
                // toString turns any meta-data type, such as an integer or a boolean, into text.
                result = executable.get("com.google.ar.core.session_settings").toString();
            }
        } catch (Exception ex) {
            Log.e("ARCore-ManifestUtils", "Error parsing manifest values", ex);
        }
        return result;
    }
}
