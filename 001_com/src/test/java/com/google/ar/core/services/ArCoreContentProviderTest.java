/*
 * Exercises the provider-side clients for device profiles, the setup intent and phenotype flags.
 * download writes a per-version profiles folder with a table of contents and a data file.
 * CalibrationContentResolver prefers the newest such folder of the app's version over the bundled
 * asset database, recording the chosen version in default shared preferences. getSetupIntent
 * returns a PendingIntent to ProfileDownloadActivity when no profile matches, schedules a periodic
 * job, and stops offering after repeated calls. The phenotype tests install Play services and seed
 * flag preferences before parsing the returned protobuf bytes.
 */
package com.google.ar.core.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.preference.PreferenceManager;

import com.google.ar.core.services.profiles.ProfileDownloadActivity;
import com.google.ar.core.services.profiles.ProfileDownloadJobService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import unnamed.ClientConfig;
import unnamed.GeneratedMessageLite;
import unnamed.GeoArPhenotypeParams;
import unnamed.PhenotypeClient;
import unnamed.PhenotypeConfig;
import unnamed.PhenotypeFlagStore;

@RunWith(RobolectricTestRunner.class)
public class ArCoreContentProviderTest {
  private static final String AUTHORITY = "com.google.ar.core.services.arcorecontentprovider";

  private static byte[] bytes(String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }

  /** Lands a downloaded profile database for VERSION that maps FINGERPRINT to PROFILE. */
  private static void download(Application app, String version, String fingerprint, String profile)
      throws Exception {
    File dir = new File(app.getFilesDir(), "profiles/" + version);
    dir.mkdirs();
    // The single table entry maps the fingerprint to entry 0, which is the only line written to
    // profiles.dat.
    Files.write(new File(dir, "profiles.toc").toPath(), bytes(fingerprint + "\t0\n"));
    Files.write(new File(dir, "profiles.dat").toPath(), bytes(profile + "\n"));
  }

  private static String localVersion(Application app) {
    // A null value means the profile was served from the bundled database rather than from a
    // download.
    return PreferenceManager.getDefaultSharedPreferences(app)
        .getString("local-device-profile-version", null);
  }

  /** Installs Play services, which the phenotype queries need. */
  private static void installPlayServices(Application app) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.google.android.gms";
    info.versionCode = 12800000;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.enabled = true;
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  private static Intent setupIntent(Application app) {
    Bundle result = app.getContentResolver().call(
        Uri.parse("content://" + AUTHORITY), "getSetupIntent", app.getPackageName(), null);
    PendingIntent intent = result.getParcelable("intent");
    return intent == null ? null : shadowOf(intent).getSavedIntent();
  }

  @Test
  public void deviceProfile_comesFromTheBundledDatabase_orIsEmptyForAnUnknownFingerprint()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The expected profile is the first line of the bundled asset, the entry for Robolectric's
    // default fingerprint robolectric.
    byte[] bundled = new String(app.getAssets().open("device_profile_database.dat").readAllBytes(),
        StandardCharsets.UTF_8).split("\n")[0].getBytes(StandardCharsets.UTF_8);

    assertArrayEquals(bundled,
        CalibrationContentResolver.readDeviceProfileForFingerprint(app, "robolectric"));
    // The client resolves the build's fingerprint (no maker-specific form here) and asks for it.
    assertArrayEquals(bundled, CalibrationContentResolver.readDeviceProfile(app, 0));
    // Serving from the bundled database leaves no local version recorded.
    assertNull(localVersion(app));

    // An unknown fingerprint yields an empty array, not null.
    assertEquals(0, CalibrationContentResolver.readDeviceProfileForFingerprint(
        app, "acme/none/none:15/X/1:user/release-keys").length);
  }

  @Test
  public void deviceProfile_prefersTheNewestDownloadedProfileOfTheAppsVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // 1.0.3 beats 1.0.2 as newer; 2.0.9 also lists robolectric but is skipped as another app
    // version, and 1.0.4 is newer but holds only another fingerprint.
    download(app, "1.0.2", "robolectric", "downloaded 1.0.2");
    download(app, "1.0.3", "robolectric", "downloaded 1.0.3");
    download(app, "2.0.9", "robolectric", "another app version");
    download(app, "1.0.4", "acme/other", "another device");

    assertArrayEquals(bytes("downloaded 1.0.3"),
        CalibrationContentResolver.readDeviceProfileForFingerprint(app, "robolectric"));
    assertEquals("1.0.3", localVersion(app));

    // A fingerprint that no download holds falls back to the bundled database.
    CalibrationContentResolver.readDeviceProfileForFingerprint(
        app, "generic/sdk_phone_x86/generic_x86:15/AP3A/1:userdebug/test-keys");
    // Falling back to the bundled database also clears the recorded version, so it tracks the
    // source of the latest lookup.
    assertNull(localVersion(app));
  }

  @Test
  public void setupIntent_offersTheProfileDownloadWhenNoProfileMatches_andSchedulesTheJob() {
    Application app = RuntimeEnvironment.getApplication();
    // ShadowBuild changes Build.FINGERPRINT for this test only, and Robolectric resets it between
    // tests.
    ShadowBuild.setFingerprint("acme/none/none:15/X/1:user/release-keys");

    Intent intent = setupIntent(app);

    assertNotNull(intent);
    assertEquals(ProfileDownloadActivity.class.getName(), intent.getComponent().getClassName());
    // With no flag URL set, the intent carries no explicit download URL.
    assertTrue(!intent.hasExtra("explicit-download-url"));
    // The job is looked up by the fixed id the provider schedules it under, and it must be
    // periodic and persisted.
    JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(262200667);
    assertEquals(ProfileDownloadJobService.class.getName(), job.getService().getClassName());
    assertTrue(job.isPeriodic());
    assertTrue(job.isPersisted());
  }

  @Test
  public void setupIntent_isNoneWhenTheBundledDatabaseHasTheDevice_orADownloadMatches()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The default fingerprint robolectric is in the bundled database, so no setup is offered.
    assertNull(setupIntent(app));

    ShadowBuild.setFingerprint("acme/none/none:15/X/1:user/release-keys");
    // A download of the app's version suppresses the offer even though its only entry is for a
    // different fingerprint than the device's.
    download(app, "1.0.2", "acme/other", "another device");
    assertNull(setupIntent(app));
  }

  @Test
  public void setupIntent_backsOffAfterThreeOffersWithinThirtySeconds() {
    Application app = RuntimeEnvironment.getApplication();
    ShadowBuild.setFingerprint("acme/none/none:15/X/1:user/release-keys");

    // Three offers made in quick succession all succeed; the fourth falls inside the back-off
    // window and returns no intent.
    for (int i = 0; i < 3; i++) {
      assertNotNull(setupIntent(app));
    }
    assertNull(setupIntent(app));
  }

  @Test
  public void phenotypeRead_returnsTheConfigBuiltFromTheFlags_andFetchRegistersTheApp()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PhenotypeContentResolver client = new PhenotypeContentResolver(app, null);
    // Without Play services installed, the read returns null.
    assertNull(client.readPhenotypeFlags());

    installPlayServices(app);
    // The URL is seeded in the flag store of the app's own configuration package, which the read
    // builds its config from.
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putString("DeviceProfileDownloads__profile_download_url", "http://127.0.0.1:1/profiles/1.0.9.zip")
        .commit();
    PhenotypeConfig config =
        GeneratedMessageLite.parseFrom(PhenotypeConfig.DEFAULT_INSTANCE, client.readPhenotypeFlags());
    assertEquals("http://127.0.0.1:1/profiles/1.0.9.zip", config.profileDownloadUrl);
    // The interval is never seeded, so the 604800 seconds, seven days, is the config's default
    // value.
    assertEquals(604800L, config.profileDownloadIntervalSeconds);

    // The fetch registers the app with the phenotype client, leaving exactly one registration.
    assertTrue(client.fetchPhenotypeFlags());
    assertEquals(1, PhenotypeClient.registrations(app).getAll().size());
  }

  @Test
  public void geoPhenotype_registersBothApps_andReturnsTheClientConfigAndTokens() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    installPlayServices(app);
    GeoARPhenotypeContentResolver client = new GeoARPhenotypeContentResolver(app, null);

    ClientConfig config = GeneratedMessageLite.parseFrom(ClientConfig.DEFAULT_INSTANCE,
        client.readPhenotypeFlags("com.google.android.apps.maps", "11.2.3+dev"));
    assertNotNull(config.rootEnvelope.sessionInfo);
    assertTrue(config.flagsMessage.enabled);

    // The registration is stored under com.google.geo.ar# plus this package name, as Base64 of a
    // GeoArPhenotypeParams message, decoded below without line wrapping.
    String params = PhenotypeClient.registrations(app)
        .getString("com.google.geo.ar#" + app.getPackageName(), null);
    assertNotNull(params);
    GeoArPhenotypeParams registered = GeneratedMessageLite.parseFrom(
        GeoArPhenotypeParams.DEFAULT_INSTANCE, Base64.decode(params, Base64.NO_WRAP));
    assertEquals(1L, registered.arCoreApp.version.patch);
    // 11.2.3+dev yields major 11 and patch 3, so the +dev suffix does not reach the numbers.
    assertEquals(11L, registered.clientApp.version.major);
    assertEquals(3L, registered.clientApp.version.patch);
    assertEquals(4, registered.clientApp.appType);

    // With no tokens stored, an empty array comes back, not null.
    assertEquals(0, client.getExperimentTokens().length);
    // Tokens are read as Base64 under TOKENS_KEY from the same geo.ar preferences the registration
    // uses.
    PhenotypeFlagStore.preferences(app, "com.google.geo.ar#" + app.getPackageName()).edit()
        .putString(PhenotypeClient.TOKENS_KEY, Base64.encodeToString(bytes("tokens"), Base64.NO_WRAP))
        .commit();
    assertArrayEquals(bytes("tokens"), client.getExperimentTokens());
  }

  @Test
  public void setupIntent_namesTheFlagUrlWhenItHoldsANewerProfileOfTheAppsVersion() {
    Application app = RuntimeEnvironment.getApplication();
    installPlayServices(app);
    // The file name 1.0.9 is newer than any profile of the app's version, so the offer is made
    // even under the default fingerprint that the bundled database covers.
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putString("DeviceProfileDownloads__profile_download_url", "http://127.0.0.1:1/profiles/1.0.9.zip")
        .commit();

    Intent intent = setupIntent(app);

    assertEquals(ProfileDownloadActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("http://127.0.0.1:1/profiles/1.0.9.zip", intent.getStringExtra("explicit-download-url"));
  }
}
