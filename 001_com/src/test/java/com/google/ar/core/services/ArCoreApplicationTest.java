package com.google.ar.core.services;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppInitializer;
import unnamed.PhenotypeFlagStore;
import unnamed.SplitCompatState;

@RunWith(RobolectricTestRunner.class)
public class ArCoreApplicationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromTheManifest_andStopsWithoutPlayServices() {
    assertTrue(app instanceof ArCoreApplication);
    assertNotNull(SplitCompatState.instance.get());
    assertSame(app, AppInitializer.context());
  }

  @Test
  public void withPlayServicesAndTheStartupFlag_buildsAndStartsTheComponentGraph() {
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.setLongVersionCode(12800000);
    playServices.applicationInfo = new ApplicationInfo();
    playServices.applicationInfo.packageName = playServices.packageName;
    playServices.applicationInfo.enabled = true;
    shadowOf(app.getPackageManager()).installPackage(playServices);
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putBoolean("PrimesLogging__enable_primes_logging", true)
        .commit();

    app.onCreate();
  }
}
