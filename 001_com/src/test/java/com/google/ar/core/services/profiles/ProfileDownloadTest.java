/*
 * Tests device-profile downloads against a local ProfileServer that publishes zips under a
 * version. ProfileDownloadIntentService reads a URL and a ResultReceiver from its intent, unpacks
 * the profile files into files/profiles/<version> and reports a result string.
 * ProfileDownloadActivity starts that service, then finishes with a result code or offers a retry.
 * ProfileDownloadJobService takes its URL from a stored flag and runs in the background. The tests
 * cover a normal download, no-update cases, an entry path that leaves the version folder, the
 * retry limit and the job path.
 */
package com.google.ar.core.services.profiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.TextView;

import com.google.ar.core.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;

import unnamed.PhenotypeFlagStore;
import unnamed.ProfileServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileDownloadTest {
  private Application app;
  private ProfileServer server;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    server = new ProfileServer();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /** A zip of the given entry names and contents. */
  private static byte[] zip(String... namesAndContents) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      for (int i = 0; i < namesAndContents.length; i += 2) {
        zip.putNextEntry(new ZipEntry(namesAndContents[i]));
        zip.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
      }
    }
    return bytes.toByteArray();
  }

  private static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  /** Runs the download service on the intent that was started for it. */
  private static void runService(Intent intent) {
    // onHandleIntent is called directly on the test thread, so the download runs to completion
    // here. Idling then delivers anything the service posted to the main looper.
    ProfileDownloadIntentService service =
        Robolectric.buildService(ProfileDownloadIntentService.class, intent).create().get();
    service.onHandleIntent(intent);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Downloads from the URL through the service and returns the result it reports. */
  private static String download(String url) {
    // The one-element array lets the anonymous receiver store the reported value. It is still null
    // if nothing was reported.
    String[] result = new String[1];
    Intent intent = new Intent()
        .putExtra("explicit-download-url", url)
        .putExtra("download-result-receiver", new ResultReceiver(null) {
          // A ResultReceiver built with a null handler runs onReceiveResult on the sending thread,
          // so the result is set before runService returns.
          @Override
          protected void onReceiveResult(int resultCode, Bundle resultData) {
            result[0] = resultData.getString("result-value");
          }
        });
    runService(intent);
    return result[0];
  }

  @Test
  public void activity_downloadsANewerProfile_andFinishesOk() throws Exception {
    // Version 1.0.5 holds profiles.toc, profiles.dat and notes.txt. Afterwards only the first two
    // exist in its folder.
    server.publish("1.0.5",
        zip("profiles.toc", "robolectric\t0\n", "profiles.dat", "downloaded\n", "notes.txt", "x"));
    Intent intent = new Intent(app, ProfileDownloadActivity.class)
        .putExtra("explicit-download-url", server.url("/profiles/latest.zip"));
    ProfileDownloadActivity activity =
        Robolectric.buildActivity(ProfileDownloadActivity.class, intent).setup().get();

    // The activity starts the service rather than downloading itself, and the test runs that
    // service by hand.
    Intent started = shadowOf(activity).getNextStartedService();
    assertEquals(ProfileDownloadIntentService.class.getName(), started.getComponent().getClassName());
    runService(started);

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    File versionDir = new File(app.getFilesDir(), "profiles/1.0.5");
    assertEquals("robolectric\t0\n", read(new File(versionDir, "profiles.toc")));
    assertEquals("downloaded\n", read(new File(versionDir, "profiles.dat")));
    assertFalse(new File(versionDir, "notes.txt").exists());
  }

  @Test
  public void service_reportsNoProfileUpdate_for404AndForARedirectToAVersionItHas() throws Exception {
    // Before anything is published, the request yields NO_PROFILE_UPDATE.
    assertEquals("NO_PROFILE_UPDATE", download(server.url("/profiles/latest.zip")));

    server.publish("1.0.5", zip("profiles.toc", "robolectric\t0\n", "profiles.dat", "new\n"));
    // A newer 1.0.6 folder already exists, so the published 1.0.5 is reported as no update and
    // never unpacked.
    assertTrue(new File(app.getFilesDir(), "profiles/1.0.6").mkdirs());
    assertEquals("NO_PROFILE_UPDATE", download(server.url("/profiles/latest.zip")));
    assertFalse(new File(app.getFilesDir(), "profiles/1.0.5").exists());
  }

  @Test
  public void service_refusesAZipEntryThatClimbsOutOfTheVersionFolder() throws Exception {
    // The first entry name climbs two folders up. The download reports EXTRACTION_FAILURE, and no
    // escaped.dat appears at any of the three places it could land.
    server.publish("1.0.5", zip("../../escaped.dat", "outside\n", "profiles.toc", "x\t0\n"));

    assertEquals("EXTRACTION_FAILURE", download(server.url("/profiles/1.0.5.zip")));

    assertFalse(new File(app.getFilesDir(), "escaped.dat").exists());
    assertFalse(new File(app.getFilesDir(), "profiles/escaped.dat").exists());
    assertFalse(new File(app.getFilesDir().getParentFile(), "escaped.dat").exists());
  }

  @Test
  public void activity_offersRetryOnRequestFailure_andGivesUpAfterThreeRetries() {
    String url = server.url("/profiles/latest.zip");
    // The URL is taken first, and then the server is stopped so every request to it fails.
    server.stop();
    Intent intent = new Intent(app, ProfileDownloadActivity.class)
        .putExtra("explicit-download-url", url);
    ProfileDownloadActivity activity =
        Robolectric.buildActivity(ProfileDownloadActivity.class, intent).setup().get();

    // Each failed run leaves the activity open with a visible retry action labelled
    // R.string.retry, and clicking it starts another service run. After three clicks
    // downloadAttempts is 4, and the fourth failure finishes the activity with result code 2.
    for (int attempt = 1; attempt <= 3; attempt++) {
      runService(shadowOf(activity).getNextStartedService());
      assertFalse(activity.isFinishing());
      TextView retry = activity.snackbar.getContentLayout().actionView;
      assertEquals(View.VISIBLE, retry.getVisibility());
      assertEquals(app.getString(R.string.retry), retry.getText().toString());
      retry.performClick();
    }
    assertEquals(4, activity.downloadAttempts);
    runService(shadowOf(activity).getNextStartedService());

    assertTrue(activity.isFinishing());
    assertEquals(2, shadowOf(activity).getResultCode());
  }

  @Test
  public void jobService_downloadsFromTheFlagUrlInTheBackground() throws Exception {
    server.publish("1.0.7", zip("profiles.toc", "robolectric\t0\n", "profiles.dat", "background\n"));
    // The download URL is stored as a flag under the com.google.ar.core.services preferences.
    // commit writes it synchronously before the job reads it.
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putString("DeviceProfileDownloads__profile_download_url", server.url("/profiles/latest.zip"))
        .commit();
    ProfileDownloadJobService service =
        Robolectric.buildService(ProfileDownloadJobService.class).create().get();
    ShadowJobService shadow = (ShadowJobService) shadowOf(service);

    // onStartJob returns true and the work finishes off the test thread. The loop polls up to 200
    // times 50 ms, that is 10 seconds, for the job to finish.
    assertTrue(service.onStartJob(null));
    for (int i = 0; i < 200 && !shadow.getIsJobFinished(); i++) {
      Thread.sleep(50);
    }

    assertTrue(shadow.getIsJobFinished());
    // The job finished without asking to be rescheduled, and version 1.0.7 was unpacked.
    assertFalse(shadow.getIsRescheduleNeeded());
    assertEquals("background\n", read(new File(app.getFilesDir(), "profiles/1.0.7/profiles.dat")));
  }
}
