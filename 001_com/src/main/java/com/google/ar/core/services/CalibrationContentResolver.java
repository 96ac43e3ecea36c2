/*
 * Looks up the device calibration profile as raw bytes. readDeviceProfile maps a behavior index to
 * a behavior value, upper-cases Build.FINGERPRINT, picks a settings provider by the manufacturer
 * found in it and lets that provider resolve the fingerprint used for the lookup.
 * readDeviceProfileForFingerprint asks the ARCore content provider for that profile and, when no
 * cursor comes back, reads the profile database packed in the com.google.ar.core package's assets
 * through native code.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import unnamed.AssetFileSet;
import unnamed.CameraUtils;
import unnamed.DefaultSettingsProvider;
import unnamed.FingerprintSensorFilter;
import unnamed.FlameCoralSettingsProvider;
import unnamed.FingerprintSource;
import unnamed.HonorSettingsProvider;
import unnamed.HuaweiSettingsProvider;
import unnamed.LegacyDeviceSettingsProvider;
import unnamed.MapFactory;
import unnamed.OemCameraSettingsProvider;
import unnamed.OppoSettingsProvider;
import unnamed.Preconditions;
import unnamed.BeyondSettingsProvider;

/**
 * Utility for retrieving a device's calibration from either a content provider or the profile
 * database packed in the ARCore package's assets.
 *
 * <p>Also provides access to native code that reads from a FileSet.
 *
 * <p>This class should not be instantiated.
 */
public final class CalibrationContentResolver {

    /**
     * Private so the class is used only through its static methods.
     */
    private CalibrationContentResolver() {
    }

    public static native boolean containsMatchingProfile(ProfileFileSet fileSet, String fingerprint);

    public static native byte[] getDeviceProfileFromPackedFileSet(
            ProfileFileSet fileSet, String fingerprint);

    public static native boolean hasCustomDeviceProfile();

    public static native boolean isPotentialSpecialFingerprint(
            ProfileFileSet profileDatabase, String fingerprint);

    public static byte[] readDeviceProfile(Context context, int i) {
        // Index i selects a behavior one higher than itself: i of 0 gives behavior 1 and i of 1
        // gives behavior 2; any other i leaves the loop and reaches the exception below.
        int[] behaviors = {1, 2};
        for (int index = 0; index < 2; index++) {
            int behavior = behaviors[index];
            int behaviorOrdinal = behavior - 1;
            if (behavior == 0) {
                throw null;
            }
            if (behaviorOrdinal == i) {
                // The manufacturer tests below run in order, so a fingerprint containing both
                // HUAWEI and SAMSUNG uses the Huawei provider; VIVO/ and IQOO/ prefixes get
                // FingerprintSensorFilter and anything unmatched gets DefaultSettingsProvider. The
                // provider's result is cast to String, with the unmodified Build.FINGERPRINT
                // supplied through or.
                FingerprintSource profileDatabase = new FingerprintSource(context, null);
                String canonicalPhoneFingerprint = Build.FINGERPRINT;
                int length = canonicalPhoneFingerprint.length();
                int position = 0;
                // Upper-case the ASCII letters of the fingerprint.
                while (true) {
                    if (position >= length) {
                        break;
                    }
                    // Scanning stops at the first lowercase ASCII letter; only then is the string
                    // copied, and every lowercase letter from there on is flipped. A fingerprint
                    // with none keeps its original String object.
                    if (Preconditions.isLowerAscii(canonicalPhoneFingerprint.charAt(position))) {
                        char[] charArray = canonicalPhoneFingerprint.toCharArray();
                        while (position < length) {
                            char c = charArray[position];
                            if (Preconditions.isLowerAscii(c)) {
                                // XOR with the space character (0x20) clears the bit separating
                                // lowercase from uppercase ASCII, so google/coral becomes
                                // GOOGLE/CORAL.
                                charArray[position] = (char) (c ^ ' ');
                            }
                            position++;
                        }
                        canonicalPhoneFingerprint = String.valueOf(charArray);
                    } else {
                        position++;
                    }
                }
                // The resolver is chosen by the manufacturer named in the fingerprint.
                return readDeviceProfileForFingerprint(
                        context,
                        (String)
                                (canonicalPhoneFingerprint.contains("HUAWEI")
                                        ? new HuaweiSettingsProvider()
                                        : canonicalPhoneFingerprint.startsWith("HONOR")
                                        ? new HonorSettingsProvider(behavior)
                                        : canonicalPhoneFingerprint.startsWith("LGE/")
                                        ? new OemCameraSettingsProvider(behavior)
                                        : canonicalPhoneFingerprint.contains("MOTOROLA")
                                        ? new LegacyDeviceSettingsProvider(behavior)
                                        : canonicalPhoneFingerprint.contains("OPPO")
                                        ? new OppoSettingsProvider(behavior)
                                        : canonicalPhoneFingerprint.contains("SAMSUNG")
                                        ? new BeyondSettingsProvider()
                                        : canonicalPhoneFingerprint.contains("GOOGLE")
                                        ? new FlameCoralSettingsProvider()
                                        : !canonicalPhoneFingerprint.startsWith("VIVO/")
                                                && !canonicalPhoneFingerprint.startsWith("IQOO/")
                                        ? new DefaultSettingsProvider()
                                        : new FingerprintSensorFilter(behavior))
                                        .resolveSettings(canonicalPhoneFingerprint, profileDatabase)
                                        .or(Build.FINGERPRINT));
            }
        }
        throw new IllegalArgumentException(
                MapFactory.concat(
                        i,
                        "Unexpected value for native SFP Behavior, value="));
    }

    public static byte[] readDeviceProfileForFingerprint(Context context, String fingerprint) {
        byte[] blob;
        // The fingerprint is the single selection argument with no selection string, so matching
        // is left to the provider.
        Cursor query = context.getContentResolver()
                .query(
                        CameraUtils.buildContentUri("device_profile"),
                        null,
                        null,
                        new String[] {fingerprint},
                        null);
        try {
            blob = null;
            // A null cursor means no provider answered; a null or empty fingerprint is replaced by
            // Build.FINGERPRINT before the packed asset lookup, and there is no cursor to close on
            // this path.
            if (query == null) {
                if (fingerprint == null || fingerprint.isEmpty()) {
                    fingerprint = Build.FINGERPRINT;
                }
                try {
                    return getDeviceProfileFromPackedFileSet(
                            new AssetFileSet(
                                    context
                                            .createPackageContext("com.google.ar.core", 0)
                                            .getAssets()),
                            fingerprint);
                } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                    // Fallback for when the content provider is unavailable.
                    Log.e("ARCore-CalibrationCR", "Failed to load profile database.", e);
                    return null;
                }
            } else {
                // Only column 0 of the first row is read; an empty cursor leaves blob null.
                if (query.moveToFirst()) {
                    blob = query.getBlob(0);
                }
            }
        } catch (Throwable th) {
            // Any failure closes the cursor before rethrowing, attaching an error from close as
            // suppressed so callers see the original one.
            if (query != null) {
                try {
                    query.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // The blob was read before this close, so it stays usable after it.
        query.close();
        return blob;
    }
}
