/*
 * Checks how the application starts under Robolectric. The manifest-declared instance sets up
 * split state and the shared initializer context, and onCreate runs to completion once a Play
 * services package and the logging flag are present. attachBaseContext also ingests a split APK
 * from the files folder into the splitcompat storage. The two ingestion tests share ingestAtStart,
 * which writes the APK, attaches a fresh application to the existing base context, and polls until
 * the copy exists and its lock is free. Each test then checks whether the unverified or the
 * verified folder received the copy.
 */
package com.google.ar.core.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppInitializer;
import unnamed.PhenotypeFlagStore;
import unnamed.SplitCompatState;

@RunWith(RobolectricTestRunner.class)
public class ArCoreApplicationTest {
  /**
   * Robolectric builds and starts this instance from the manifest before any test body runs, so
   * the first test sees only the state left by that start.
   */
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
    // The package must be registered before onCreate so that the start-up path finds Play services
    // installed and enabled.
    playServices.setLongVersionCode(12800000);
    playServices.applicationInfo = new ApplicationInfo();
    playServices.applicationInfo.packageName = playServices.packageName;
    playServices.applicationInfo.enabled = true;
    shadowOf(app.getPackageManager()).installPackage(playServices);
    // commit rather than apply writes the flag synchronously, so it is stored before onCreate
    // reads it.
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putBoolean("PrimesLogging__enable_primes_logging", true)
        .commit();

    // The test passes as long as onCreate returns without throwing; it asserts nothing else.
    app.onCreate();
  }

  /** Installs the split as the split-install stand-in does, starts the app, and waits for the ingestion. */
  private File ingestAtStart(byte[] apk) throws Exception {
    // The ingestion at start picks the APK up from files/splitinstall, as the assertions in the
    // callers show.
    File installed = new File(app.getFilesDir(), "splitinstall/feature.apk");
    installed.getParentFile().mkdirs();
    Files.write(installed.toPath(), apk);

    // A new instance attached to the same base context reruns the start-up ingestion against the
    // files just written; the work finishes asynchronously, hence the polling below.
    new ArCoreApplication().attachBaseContext(app.getBaseContext());

    File storage = app.getDir("splitcompat", 0);
    // The deadline allows ten seconds; at 10 ms per sleep that is roughly a thousand checks before
    // the assertion fails.
    long deadline = System.currentTimeMillis() + 10000;
    // SplitInstaller holds lock.tmp while it ingests: once the split is copied, the lock comes free when it is done.
    try (FileChannel lock = new RandomAccessFile(new File(storage, "lock.tmp"), "rw").getChannel()) {
      // The copy must exist before the lock is tried, because otherwise the lock could be taken
      // before ingestion has even begun holding it; the channel, and any lock taken on it, closes
      // with the try.
      while (!(new File(storage, "unverified-splits/feature.apk").exists()
          || new File(storage, "verified-splits/feature.apk").exists()) || !tryLock(lock)) {
        assertTrue(System.currentTimeMillis() < deadline);
        Thread.sleep(10);
      }
    }
    return storage;
  }

  /**
   * tryLock returns null when another process holds the lock and throws
   * OverlappingFileLockException when this JVM already holds it, which happens when ingestion runs
   * in-process; both cases count as busy.
   */
  private static boolean tryLock(FileChannel channel) throws Exception {
    try {
      return channel.tryLock() != null;
    } catch (OverlappingFileLockException busy) {
      return false;
    }
  }

  @Test
  public void atStart_ingestsTheInstalledSplits_andKeepsThemUnverifiedWithoutAppCertificates() throws Exception {
    // These four bytes are not a signed APK, and the app has no certificates, so the copy has to
    // stay in unverified-splits.
    byte[] apk = {'P', 'K', 5, 6};
    File storage = ingestAtStart(apk);

    assertArrayEquals(apk, Files.readAllBytes(new File(storage, "unverified-splits/feature.apk").toPath()));
    assertFalse(new File(storage, "verified-splits/feature.apk").exists());
  }

  @Test
  public void atStart_movesASplitSignedWithTheAppsCertificateAndOfItsVersionToTheVerifiedSplits() throws Exception {
    // Base64, as the test resources are filtered: a split of version 1 signed (APK Signature Scheme v2) with the certificate.
    byte[] apk = Base64.getMimeDecoder().decode(getClass().getResourceAsStream("/splitcompat/feature.apk.base64").readAllBytes());
    byte[] certificate =
        Base64.getMimeDecoder().decode(getClass().getResourceAsStream("/splitcompat/split-cert.der.base64").readAllBytes());
    // The app's own PackageInfo is reinstalled with the test certificate as its signature so that
    // the split's signer matches the app.
    PackageInfo self = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    self.signatures = new Signature[] {new Signature(certificate)};
    shadowOf(app.getPackageManager()).installPackage(self);

    File storage = ingestAtStart(apk);

    assertArrayEquals(apk, Files.readAllBytes(new File(storage, "verified-splits/feature.apk").toPath()));
    assertFalse(new File(storage, "unverified-splits/feature.apk").exists());
  }
}
