/*
 * Static helpers read package data through the PackageManager: a package's version name, the SHA-1
 * fingerprint of the app's signing certificate, and the API key from a meta-data bundle. An
 * instance only carries the SDK version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The calling SDK's version, and what the headers need to know about the app. */
public final class ContextUtils {
    /** Meta-data name of the app's API key for the AR cloud services. */
    private static final String API_KEY_META_DATA = "com.google.android.ar.API_KEY";

    public final Object sdkVersion;

    public ContextUtils(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /** The installed version name of a package, or null when it is not installed. */
    public static String getPackageVersion(Context context, String packageName) {
        try {
            // Flags 0 ask for no extra package data, which is enough because only versionName is
            // read.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The SHA-1 digest of the app's first signing certificate, upper-case hex, or an empty string
     * when the app has none.
     */
    public static String androidCert(Context context) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES is what makes the signatures array get filled in.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        try {
            // Only the first signature is hashed, even when there are several.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02X gives two upper-case hex digits per byte, with a leading zero where needed,
                // and treats a negative byte as unsigned: -1 becomes FF and 10 becomes 0A. A
                // 20-byte SHA-1 digest gives 40 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // A platform without SHA-1 gives the same empty result as an app without a signature.
            return "";
        }
    }

    /** The API key in the meta-data, or null. */
    public static String readApiKey(Bundle metaData) {
        return metaData == null ? null : metaData.getString(API_KEY_META_DATA);
    }
}
