/*
 * Static helpers for the viewer's setup path. They check the Android version and OpenGL ES
 * version, and check and request the camera and external-storage permissions. Other helpers show
 * and hide the permissions fragment and the two dialogs that send the user to app settings.
 * createArSession runs only once hasPermissions passes; it builds and configures an ARCore
 * Session. The permissions-info dialog links back to the screen helpers and calls
 * ViewerActivity.onPermissionsInfoAccepted when the user taps OK. Onboarding state is kept in the
 * activity's private preferences, and several paths log analytics actions.
 */
package com.google.ar.core.viewer;

import com.google.ar.core.R;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.ArCoreApk.Availability;
import com.google.ar.core.Config;
import com.google.ar.core.Config.FocusMode;
import com.google.ar.core.Config.LightEstimationMode;
import com.google.ar.core.Config.UpdateMode;
import com.google.ar.core.Session;
import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$Action;
import com.google.ar.core.viewer.analytics.ViewerLogger;

import unnamed.Fragment;
import unnamed.FragmentActivity;
import unnamed.PermissionCompat;

/**
 * A static utility class for Viewer-related functions.
 */
public class ViewerUtilities {
    /**
     * Analytics policy passed to the AR session.
     */
    public static final String AR_ANALYTICS_POLICY = "rule=zwieback";
    // This PrefKey is used to store whether AR onboarding has been completed on this device.
    public static final String PREF_IS_AR_ONBOARDING_COMPLETE = "is_ar_onboarding_complete";
    /**
     * Literal token in the rationale and info message strings, replaced with the app's label
     * before a dialog shows.
     */
    public static final String APP_NAME_PLACEHOLDER = "[App Name]";
    /**
     * Logging tag.
     */
    public static final String TAG = ViewerUtilities.class.getSimpleName();
    /**
     * Compared against the device's GL ES version string after parsing it as a double.
     */
    public static final double MIN_OPENGL_VERSION = 3.0;

    public static void requireEnvironmentalHdrLightEstimation(Config config) {
        LightEstimationMode mode = LightEstimationMode.ENVIRONMENTAL_HDR;
        if (mode == null) {
            return;
        }
        config.setLightEstimationMode(mode);
    }

    /**
     * Throws IllegalStateException unless both permissions are granted. A non-blank datasetPath
     * creates the Session with the string "dataset_path," plus the path, for example
     * "dataset_path,data"; null or blank uses the plain constructor. The Config sets auto focus,
     * the latest-camera-image update mode and, optionally, environmental HDR light estimation; it
     * is applied last with configure().
     */
    public static Session createArSession(
            Activity activity, String datasetPath, boolean enableLightEstimation)
            throws IllegalStateException {
        if (!ViewerUtilities.hasPermissions(activity)) {
            throw new IllegalStateException("Missing camera permission.");
        }
        Session session;
        if (datasetPath != null && !datasetPath.trim().isEmpty()) {
            String str = "dataset_path,";
            String valueOf = String.valueOf(datasetPath);
            session =
                    new Session(activity, valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        } else {
            session = new Session(activity);
        }
        session.setAnalyticsPolicy(AR_ANALYTICS_POLICY);
        Config config = new Config(session);
        config.setFocusMode(FocusMode.AUTO);
        config.setUpdateMode(UpdateMode.LATEST_CAMERA_IMAGE);
        if (enableLightEstimation) {
            requireEnvironmentalHdrLightEstimation(config);
        }
        session.configure(config);
        return session;
    }

    /**
     * Asks for camera and external storage in one request; requestCode identifies the result for
     * the caller.
     */
    public static void requestPermissions(Activity activity, int requestCode) {
        PermissionCompat.requestPermissions(
                activity,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                requestCode);
    }

    /**
     * Compares against 0, the value of PackageManager.PERMISSION_GRANTED, and needs both
     * permissions to be granted.
     */
    public static boolean hasPermissions(Activity activity) {
        return PermissionCompat.checkSelfPermission((Context) activity, Manifest.permission.CAMERA) == 0
                && PermissionCompat.checkSelfPermission((Context) activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0;
    }

    /**
     * isArOnboardingRequired returns false, so this returns true without reading the stored
     * preference.
     */
    public static boolean isArOnboardingCompleted(Activity activity) {
        if (isArOnboardingRequired()) {
            return activity.getPreferences(Context.MODE_PRIVATE)
                    .getBoolean(PREF_IS_AR_ONBOARDING_COMPLETE, false);
        }
        return true;
    }

    private static boolean isArOnboardingRequired() {
        return false;
    }

    /**
     * Writes the flag under PREF_IS_AR_ONBOARDING_COMPLETE; apply() commits to memory at once and
     * writes to disk asynchronously.
     */
    public static void setIsArOnboardingCompleted(Activity activity, boolean value) {
        activity
                .getPreferences(Context.MODE_PRIVATE)
                .edit()
                .putBoolean(PREF_IS_AR_ONBOARDING_COMPLETE, value)
                .apply();
    }

    /**
     * Visible only if a fragment with CameraPermissionsFragment.TAG exists and its user-visible
     * hint is true. The show and hide helpers below keep that hint in step.
     */
    public static boolean isCameraPermissionsScreenVisible(FragmentActivity activity) {
        Fragment cameraPermissionsFragment =
                activity.getSupportFragmentManager().findFragmentByTag(CameraPermissionsFragment.TAG);
        return cameraPermissionsFragment != null && cameraPermissionsFragment.getUserVisibleHint();
    }

    /**
     * Removes the fragment and clears its hint; does nothing when no fragment with the tag is
     * present.
     */
    public static void hideCameraPermissionsScreen(FragmentActivity activity) {
        Fragment cameraPermissionsFragment =
                activity.getSupportFragmentManager().findFragmentByTag(CameraPermissionsFragment.TAG);
        if (cameraPermissionsFragment != null) {
            activity
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(cameraPermissionsFragment)
                    .commit();
            cameraPermissionsFragment.setUserVisibleHint(false);
        }
    }

    /**
     * Shown under CameraPermissionsFragment.TAG so the lookups above can find it. Every call logs
     * PERMISSIONS_SEEN.
     */
    public static void showCameraPermissionsScreen(FragmentActivity activity) {
        CameraPermissionsFragment cameraPermissionsFragment = new CameraPermissionsFragment();
        cameraPermissionsFragment.show(
                activity.getSupportFragmentManager(), CameraPermissionsFragment.TAG);
        cameraPermissionsFragment.setUserVisibleHint(true);
        ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.PERMISSIONS_SEEN);
    }

    /**
     * True if the system suggests a rationale for either of the two permissions.
     */
    public static boolean shouldShowRequestPermissionRationale(Activity activity) {
        return PermissionCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)
                || PermissionCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Opens the system's app details settings page, addressed by a "package" URI built from this
     * app's package name.
     */
    public static void launchPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * The settings button opens app settings, and the deny button's listener is empty, so it only
     * closes the dialog.
     */
    public static void showPermissionsRationaleDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(
                activity
                        .getResources()
                        .getString(R.string.viewer_permissions_rationale_message)
                        .replace(APP_NAME_PLACEHOLDER, getAppName(activity)));
        builder.setPositiveButton(
                R.string.viewer_settings_button,
                (dialog, which) -> launchPermissionSettings(activity));
        builder.setNegativeButton(
                R.string.viewer_permissions_rationale_deny, (dialog, which) -> {
                });
        builder.create().show();
    }

    public static void showPermissionsInfoDialog(ViewerActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(
                activity
                        .getResources()
                        .getString(R.string.viewer_permissions_info_message)
                        .replace(APP_NAME_PLACEHOLDER, getAppName(activity)));
        builder.setPositiveButton(
                R.string.viewer_ok_button, (dialog, which) -> activity.onPermissionsInfoAccepted());
        // Opens settings and also removes the permissions fragment, so returning from settings
        // does not show it again.
        builder.setNeutralButton(
                R.string.viewer_settings_button,
                (dialog, which) -> {
                    launchPermissionSettings(activity);
                    hideCameraPermissionsScreen(activity);
                });
        builder.create().show();
    }

    /**
     * Uses the application label as loaded through the PackageManager, which is what replaces
     * APP_NAME_PLACEHOLDER.
     */
    public static String getAppName(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        return activity.getApplicationInfo().loadLabel(packageManager).toString();
    }

    /**
     * Scales by vertical dpi rather than the density bucket. For example, with ydpi 320 and dp 10,
     * 10 * 320 / 160 = 20 px after rounding.
     */
    public static int dpToPx(Context context, int dp) {
        return Math
                .round(dp * context.getResources().getDisplayMetrics().ydpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Only SUPPORTED_INSTALLED counts; every other availability result gives false.
     */
    public static boolean isArAvailable(Context context) {
        return ArCoreApk.getInstance().checkAvailability(context)
                == Availability.SUPPORTED_INSTALLED;
    }

    /**
     * On a failed check it logs, shows a long toast, finishes the activity and returns false.
     * Below API level N the GL check is never reached. A GL string such as "3.2" parses to 3.2 and
     * passes, "2.0" fails, and a string that does not parse as a number throws
     * NumberFormatException.
     */
    public static boolean checkIsSupportedDeviceOrFinish(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Log.e(TAG, "Viewer requires Android N or later");
            Toast.makeText(activity, "Viewer requires Android N or later", Toast.LENGTH_LONG).show();
            activity.finish();
            return false;
        }
        String openGlVersionString =
                ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                        .getDeviceConfigurationInfo()
                        .getGlEsVersion();
        if (Double.parseDouble(openGlVersionString) < MIN_OPENGL_VERSION) {
            Log.e(TAG, "Viewer requires OpenGL ES 3.0 later");
            Toast.makeText(activity, "Viewer requires OpenGL ES 3.0 or later", Toast.LENGTH_LONG).show();
            activity.finish();
            return false;
        }
        return true;
    }

}
