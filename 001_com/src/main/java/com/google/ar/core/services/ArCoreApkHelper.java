package com.google.ar.core.services;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor;

/** Reads the version and build flavor of the installed ARCore package. */
public class ArCoreApkHelper {
  public static final String TAG = ArCoreApkHelper.class.getSimpleName();

  public static final String ARCORE_PACKAGE_NAME = "com.google.ar.core";

  /**
   * These defaults remain when the ARCore package is not installed. arCoreVersionName then stays
   * null.
   */
  public int arCoreVersionCode = -1;
  public String arCoreVersionName;
  public ArCoreApkHelper$Flavor arCoreFlavor = ArCoreApkHelper$Flavor.NOT_AVAILABLE;

  public ArCoreApkHelper(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(ARCORE_PACKAGE_NAME, 0);
      // Lowercasing makes the flavor substring checks below case-insensitive.
      arCoreVersionName = packageInfo.versionName.toLowerCase();
      arCoreVersionCode = packageInfo.versionCode;
      // Order matters because the first matching substring wins. A name containing both "fishfood"
      // and "dev" is FISHFOOD.
      if (arCoreVersionName.contains("fishfood")) {
        arCoreFlavor = ArCoreApkHelper$Flavor.FISHFOOD;
      } else if (arCoreVersionName.contains("dogfood")) {
        arCoreFlavor = ArCoreApkHelper$Flavor.DOGFOOD;
      } else if (arCoreVersionName.contains("dev")) {
        // "devpower" also contains "dev", so it is checked inside this branch and maps to
        // NOT_AVAILABLE rather than DEV.
        if (arCoreVersionName.contains("devpower")) {
          arCoreFlavor = ArCoreApkHelper$Flavor.NOT_AVAILABLE;
        } else {
          arCoreFlavor = ArCoreApkHelper$Flavor.DEV;
        }
      } else if (arCoreVersionName.contains("eap")) {
        arCoreFlavor = ArCoreApkHelper$Flavor.EAP;
      } else {
        arCoreFlavor = ArCoreApkHelper$Flavor.PROD;
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot find ARCore package", e);
    }
  }

  public ArCoreApkHelper$Flavor getArCoreFlavor() {
    return arCoreFlavor;
  }

  /**
   * @return {@code true} if the current ARCore binary is a FISHFOOD or DEV build.
   */
  public boolean isExperimental() {
    // NOT_AVAILABLE, DOGFOOD, EAP and PROD all count as not experimental.
    return arCoreFlavor.equals(ArCoreApkHelper$Flavor.FISHFOOD)
        || arCoreFlavor.equals(ArCoreApkHelper$Flavor.DEV);
  }

  /**
   * Returns true if the current ARCore binary is a FISHFOOD or DEV build. Otherwise this will show
   * a Toast asking the user to install a Fishfood build of ARCore.
   */
  public boolean isExperimentalIfNotShowToast(Activity activity) {
    if (isExperimental()) {
      return true;
    }
    // The toast is posted to the UI thread, so callers may be on any thread. The return value does
    // not wait for the toast.
    activity.runOnUiThread(
        () -> Toast.makeText(activity, "Install Fishfood ARCore.apk!", Toast.LENGTH_SHORT).show());
    return false;
  }

  /** Gets the ARCore version name. */
  public String getArCoreVersionName() {
    return arCoreVersionName;
  }

  /** Gets the major.minor part of the ARCore version name, which profile versions start with. */
  public String getVersionPrefix() {
    String[] parts = arCoreVersionName == null ? new String[0] : arCoreVersionName.split("\\.");
    return parts.length < 2 ? "" : parts[0] + "." + parts[1];
  }

  /** Gets the ARCore version code. */
  public int getArCoreVersionCode() {
    return arCoreVersionCode;
  }

  /**
   * Gets the ARCore logging enum build flavor corresponding to the ARCore package's build
   * flavor.
   */
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor getArCoreLoggingBuildFlavor() {
    switch (arCoreFlavor) {
      case PROD:
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_PROD;
      case EAP:
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_EAP;
      case FISHFOOD:
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_FISHFOOD;
      case DEV:
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_DEV;
      case DOGFOOD:
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_DOGFOOD;
      // NOT_AVAILABLE lands here as BUILD_FLAVOR_UNKNOWN.
      default:
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_UNKNOWN;
    }
  }
}
