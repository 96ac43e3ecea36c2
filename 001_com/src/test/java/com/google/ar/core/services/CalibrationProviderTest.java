/*
 * Queries the calibration provider's device_profile URI for the current Build.FINGERPRINT and
 * compares the answers with lines of the bundled device_profile_database.dat asset. The first
 * query copies the database's table of contents into the files folder. A package-replaced
 * broadcast wipes that folder and copies the assets again, and any other URI path is rejected.
 */
package com.google.ar.core.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class CalibrationProviderTest {
  private static final Uri DEVICE_PROFILE =
      Uri.parse("content://com.google.ar.core.services.calibrationprovider/device_profile");

  private static byte[] queryProfile(Application app) {
    // The profile comes back as a blob in the value column of the first row; an unknown device
    // still gets a row, holding an empty blob.
    try (Cursor cursor = app.getContentResolver().query(DEVICE_PROFILE, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      return cursor.getBlob(cursor.getColumnIndexOrThrow("value"));
    }
  }

  private static byte[] bundledProfile(Application app, int line) throws Exception {
    String[] lines = new String(
        app.getAssets().open("device_profile_database.dat").readAllBytes(), StandardCharsets.UTF_8)
        .split("\n");
    return lines[line].getBytes(StandardCharsets.UTF_8);
  }

  @Test
  public void query_looksUpTheBuildFingerprintInTheCopiedDatabase() throws Exception {
    Application app = RuntimeEnvironment.getApplication();

    assertArrayEquals(bundledProfile(app, 0), queryProfile(app));
    // The first query has copied the table of contents into files, so lookups go through that
    // copy.
    assertTrue(new File(app.getFilesDir(), "device_profile_database.toc").exists());

    // A '*' entry covers the fingerprints that start with its text.
    ShadowBuild.setFingerprint("generic/sdk_phone_x86/generic_x86:15/AP3A/1:userdebug/test-keys");
    assertArrayEquals(bundledProfile(app, 1), queryProfile(app));

    ShadowBuild.setFingerprint("acme/unknown/unknown:15/X/1:user/release-keys");
    // An unmatched fingerprint gives a zero-length profile.
    assertEquals(0, queryProfile(app).length);
  }

  /**
   * Any path other than device_profile throws UnsupportedOperationException.
   */
  @Test(expected = UnsupportedOperationException.class)
  public void query_rejectsOtherUris() {
    RuntimeEnvironment.getApplication().getContentResolver().query(
        Uri.parse("content://com.google.ar.core.services.calibrationprovider/other"),
        null, null, null, null);
  }

  @Test
  public void reinstall_clearsTheFilesFolderAndCopiesTheAssetsAgain() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    File stale = new File(app.getFilesDir(), "stale.txt");
    Files.write(stale.toPath(), new byte[] {1});
    File toc = new File(app.getFilesDir(), "device_profile_database.toc");
    // An empty toc replaces the real one so that the check below shows whether the copy was
    // redone.
    Files.write(toc.toPath(), new byte[0]);

    // The package-replaced broadcast is aimed at this package, which triggers the wipe and the
    // fresh copy.
    app.sendBroadcast(
        new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
    // Idling the main looper delivers the broadcast, so its receiver has run before the checks.
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(stale.exists());
    assertArrayEquals(app.getAssets().open("device_profile_database.toc").readAllBytes(),
        Files.readAllBytes(toc.toPath()));
  }
}
