/*
 * Tests how ArCoreApkHelper derives its flavor, logging flavor, experimental flag and version code
 * from the installed com.google.ar.core package info. It also checks how AndroidPlatformChecks and
 * ManifestUtils read the camera permission and session-settings metadata. Each case rewrites the
 * package info and reinstalls it through the shadow package manager before anything reads it.
 */
package com.google.ar.core.services;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformChecksTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Overwrites the version name and sets version code 42, reinstalls the package, and then builds
   * a new helper so it reads the updated info.
   */
  private ArCoreApkHelper helperFor(String versionName) throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo("com.google.ar.core", 0);
    info.versionName = versionName;
    info.versionCode = 42;
    shadowOf(app.getPackageManager()).installPackage(info);
    return new ArCoreApkHelper(app);
  }

  @Test
  public void buildFlavorFollowsTheInstalledVersionName() throws Exception {
    // "1.40.DEV.123" logs as the dev flavor and "1.40.dev" counts as experimental. "1.40.devpower"
    // gives NOT_AVAILABLE and "1.40.fishfood-dev" gives FISHFOOD. A plain "1.40.0" is PROD, keeps
    // version code 42 and is not experimental.
    assertEquals(ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor.BUILD_FLAVOR_DEV,
        helperFor("1.40.DEV.123").getArCoreLoggingBuildFlavor());
    assertTrue(helperFor("1.40.dev").isExperimental());
    assertEquals(ArCoreApkHelper$Flavor.NOT_AVAILABLE, helperFor("1.40.devpower").getArCoreFlavor());
    assertEquals(ArCoreApkHelper$Flavor.FISHFOOD, helperFor("1.40.fishfood-dev").getArCoreFlavor());
    ArCoreApkHelper prod = helperFor("1.40.0");
    assertEquals(ArCoreApkHelper$Flavor.PROD, prod.getArCoreFlavor());
    assertEquals(42, prod.getArCoreVersionCode());
    assertFalse(prod.isExperimental());
  }

  @Test
  public void permissionsAndSessionSettingsComeFromThePackage() throws Exception {
    AndroidPlatformChecks checks = new AndroidPlatformChecks(app);
    // The camera permission is not granted until the shadow application grants it.
    assertFalse(checks.hasCameraPermission());
    shadowOf(app).grantPermissions("android.permission.CAMERA");
    assertTrue(checks.hasCameraPermission());

    // With no session-settings entry in the metadata, the result is an empty string.
    assertEquals("", ManifestUtils.readSessionSettingsFromManifest(app));
    app.getPackageManager().getApplicationInfo("com.google.ar.core", 0).metaData = new Bundle();
    PackageInfo info = app.getPackageManager().getPackageInfo("com.google.ar.core", 0);
    info.applicationInfo.metaData = new Bundle();
    // The value stored under the session_settings key is read back unchanged.
    info.applicationInfo.metaData.putString("com.google.ar.core.session_settings", "depth=on");
    shadowOf(app.getPackageManager()).installPackage(info);
    assertEquals("depth=on", ManifestUtils.readSessionSettingsFromManifest(app));
  }
}
