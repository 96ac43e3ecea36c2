/*
 * Tests how ArcorePhenotypeUtils decides whether Play services' flag service is usable and how it
 * builds a PhenotypeConfig from coded defaults or stored flag values. installPlayServices
 * registers a package with a chosen version and enabled state through Robolectric's package
 * manager shadow. stringList encodes list flags the way the flag store keeps them. Flags are
 * written into PhenotypeFlagStore's preferences for com.google.ar.core.services before
 * buildPhenotypeConfig reads them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArcorePhenotypeUtilsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Installing under the same package name again replaces the entry, which lets one test step
   * through several versions.
   */
  private void installPlayServices(long versionCode, boolean enabled) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.google.android.gms";
    info.setLongVersionCode(versionCode);
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.enabled = enabled;
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  /** A StringListValue flag value as the flag store holds it: web-safe base64 of the message. */
  private static String stringList(String... elements) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (String element : elements) {
      byte[] utf8 = element.getBytes(StandardCharsets.UTF_8);
      // Each element becomes tag 0x0A, the field 1 length-delimited tag, then a one-byte length
      // and the UTF-8 bytes, so elements must stay under 128 bytes.
      bytes.write(0x0A);
      bytes.write(utf8.length);
      bytes.write(utf8, 0, utf8.length);
    }
    // Encoded web-safe, without padding and without line breaks.
    return Base64.encodeToString(
        bytes.toByteArray(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
  }

  @Test
  public void playServicesCheck_needsThePackageEnabledAndRecentEnough() {
    // First no package, then one version below 12800000, then 12800000 but disabled; only 12800000
    // with the package enabled passes.
    assertFalse(ArcorePhenotypeUtils.isGmsPhenotypeAvailable(app));
    installPlayServices(12799999, true);
    assertFalse(ArcorePhenotypeUtils.isGmsPhenotypeAvailable(app));
    installPlayServices(12800000, false);
    assertFalse(ArcorePhenotypeUtils.isGmsPhenotypeAvailable(app));
    installPlayServices(12800000, true);
    assertTrue(ArcorePhenotypeUtils.isGmsPhenotypeAvailable(app));
  }

  @Test
  public void buildPhenotypeConfig_takesCodedDefaultsUnlessTheFlagStoreHoldsValues() {
    // With nothing stored, every field comes from built-in values.
    PhenotypeConfig defaults = ArcorePhenotypeUtils.buildPhenotypeConfig(app);
    assertFalse(defaults.startupInitEnabled);
    assertEquals(604800L, defaults.profileDownloadIntervalSeconds);
    assertEquals("", defaults.profileDownloadUrl);
    assertEquals(15, defaults.mapsAppPackages.size());
    assertEquals(
        Arrays.asList("ANE_LX1", "ANE_LX2", "ANE_LX3", "ANE_LX2J", "HWV32", "IN2023", "JKM_LX1",
            "JKM_LX2", "JKM_LX3"),
        defaults.lxDeviceModels);

    // The preference keys are the flag names, and each one overrides one config field; for
    // example, PrimesLogging__enable_primes_logging sets startupInitEnabled.
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putBoolean("PrimesLogging__enable_primes_logging", true)
        .putLong("DeviceProfileDownloads__profile_update_interval_seconds", 3600L)
        .putString("DeviceProfileDownloads__profile_download_url", "http://127.0.0.1/profiles")
        .putString("SetAnalyticsPolicy__package_whitelist", stringList("com.example.maps"))
        .commit();
    PhenotypeConfig stored = ArcorePhenotypeUtils.buildPhenotypeConfig(app);
    assertTrue(stored.startupInitEnabled);
    assertEquals(3600L, stored.profileDownloadIntervalSeconds);
    assertEquals("http://127.0.0.1/profiles", stored.profileDownloadUrl);
    assertEquals(Arrays.asList("com.example.maps"), stored.mapsAppPackages);
  }

  @Test
  public void buildPhenotypeConfig_emptyListFlagFallsBackToTheBuiltInList() {
    // Empty lists are stored for three list flags.
    PhenotypeFlagStore.preferences(app, "com.google.ar.core.services").edit()
        .putString("SetAnalyticsPolicy__package_whitelist", stringList())
        .putString("GeoarDeviceBlocklists__android_device_blocklist", stringList())
        .putString("PackageNameObfuscation__whitelisted_hashes", stringList())
        .commit();
    PhenotypeConfig config = ArcorePhenotypeUtils.buildPhenotypeConfig(app);
    // An empty stored list counts as unset for the two lists that have built-in values.
    assertEquals(15, config.mapsAppPackages.size());
    assertTrue(config.mapsAppPackages.contains("com.google.android.apps.maps"));
    assertEquals(9, config.lxDeviceModels.size());
    // The package name list has no built-in fallback.
    assertTrue(config.packageNames.isEmpty());
  }
}
