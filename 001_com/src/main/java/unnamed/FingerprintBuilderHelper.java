package unnamed;

import android.os.Build;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the special fingerprints (SFP) of devices whose one build fingerprint covers several
 * camera setups, for the fingerprint resolvers.
 */
public final class FingerprintBuilderHelper {

  private FingerprintBuilderHelper() {}

  /**
   * Inserts a tag built from {@code fallback} into the device fingerprint, right before the first
   * ':' of its third '/'-separated part.
   */
  public static DeviceState buildFingerprint(String deviceFingerprint, String fallback) {

    // A null or empty fallback, fewer than three '/' parts, or no ':' in the third part all return
    // Absent instead of throwing.
    if (Preconditions.isNullOrEmpty(fallback)) {
      return Absent.INSTANCE;
    }
    StringBuilder stringBuilder = new StringBuilder(deviceFingerprint);
    List fingerPrintParts = Splitter.on('/').splitToList(deviceFingerprint);
    if (fingerPrintParts.size() < 3) {
      Log.e("ARCore-FPBHelper", "Failed to parse Fingerprint, wrong format");
      return Absent.INSTANCE;
    }
    int colonIndex = ((String) fingerPrintParts.get(2)).indexOf(':');
    if (colonIndex == -1) {
      Log.e("ARCore-FPBHelper", "Failed to parse Fingerprint, wrong format");
      return Absent.INSTANCE;
    }
    String sfpTag = MapFactory.wrap(fallback, "_SFP", "_SFP");
    // The first two parts plus their two '/' separators give the offset of the third part, so
    // adding colonIndex lands on its ':'. For "a/bb/ccc:x": 1 + 2 + 2 + 3 = 8, the index of ':' in
    // the whole string.
    int insertIndex =
        ((String) fingerPrintParts.get(0)).length()
            + ((String) fingerPrintParts.get(1)).length()
            + 2
            + colonIndex;
    stringBuilder.insert(insertIndex, sfpTag);
    return DeviceState.of(stringBuilder.toString());

  }

  /**
   * Null and empty arrays both give the literal text "null". Otherwise the bytes are decoded as
   * UTF-8 and every NUL character is stripped.
   */
  public static String bytesToString(byte[] bytes) {
    if (bytes == null || bytes.length <= 0) {
      return "null";
    }
    return new String(bytes, StandardCharsets.UTF_8).replace("\0", "");
  }

  /**
   * Returns the last space-separated token when the first one equals "Accelerometer" ignoring
   * ASCII case, and the first token otherwise. So "accelerometer x y" gives "y", and a lone
   * "Accelerometer" returns itself.
   */
  public static String extractModel(String cxlModel) {
    List cxlModelParts = Splitter.on(' ').splitToList(cxlModel);
    if (Preconditions.equalsIgnoreCaseAscii((CharSequence) cxlModelParts.get(0), "Accelerometer")) {
      return (String) cxlModelParts.get(cxlModelParts.size() - 1);
    } else {
      return (String) cxlModelParts.get(0);
    }
  }

  /**
   * Plain substring test against each element; an empty list gives false. Only a StreamGroup is
   * accepted, and other Iterables fail the cast.
   */
  public static boolean containsAny(String str, Iterable iterable) {
    StreamGroup list = (StreamGroup) iterable;
    Iterator iterator = list.listIterator(0);
    while (iterator.hasNext()) {
      if (str.contains((String) iterator.next())) {
        return true;
      }
    }
    return false;
  }

  public static boolean containsAnyWithMode(String str, Iterable iterable, int i) {
    // A mode of 1 matches every string without consulting the list; every other mode falls back to
    // containsAny.
    int ordinal = i - 1;
    if (ordinal == 0) {
      return true;
    } else {
      return containsAny(str, iterable);
    }
  }

  /** Builds the device fingerprint for depth frames from the first output of the frame source. */
  public static DeviceState buildDepthFingerprint(FingerprintSource frameSource) {
    List outputs = frameSource.getOutputs();
    if (!outputs.isEmpty()) {
      // The fallback is "_depth_" followed by the first output's string form. With no outputs, no
      // fingerprint is built.
      String fallback = String.format("_%s_%s", "depth", outputs.get(0));
      return buildFingerprint(
          Build.FINGERPRINT, fallback);
    } else {
      return Absent.INSTANCE;
    }
  }
}
