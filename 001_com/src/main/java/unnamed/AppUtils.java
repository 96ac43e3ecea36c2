/*
 * Collects static helpers used across the app: wrappers over View accessibility calls,
 * code-to-name tables, device fingerprint editing, camera stream validation, ArCoreLog parsing and
 * logging policy parsing. No static state is kept, so the calls can come in any order. Some
 * helpers build on others: buildDepthFingerprint feeds buildFingerprint, containsAnyWithMode
 * defers to containsAny, and createClient forwards to buildClient. Bad input is reported in three
 * ways: an IllegalArgumentException, an Absent result with an error log, or a null result.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.View;

import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog;
import com.google.ar.core.R;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppUtils {

  /**
   * These five wrappers pass straight through to the platform View heading and pane title calls,
   * and ViewAccessibility reaches setHeading, setPaneTitle and getPaneTitle through them.
   */
  static void setHeading(View view, boolean accessibilityHeading) {
    view.setAccessibilityHeading(accessibilityHeading);
  }

  static boolean isScreenReaderFocusable(View view) {
    return view.isScreenReaderFocusable();
  }

  static boolean isHeading(View view) {
    return view.isAccessibilityHeading();
  }

  static void setPaneTitle(View view, CharSequence accessibilityPaneTitle) {
    view.setAccessibilityPaneTitle(accessibilityPaneTitle);
  }

  static CharSequence getPaneTitle(View view) {
    return view.getAccessibilityPaneTitle();
  }

  /** Sets the {@link ViewTreeOwner} for specified view. */
  public static void setViewTreeOwner(View view, ViewTreeOwner owner) {
    // Stores the owner as a view tag under view_tree_owner_tag, so any later lookup must read that
    // same id.
    view.setTag(R.id.view_tree_owner_tag, owner);
  }

  /**
   * Maps a single-bit flag 1 << n to n for n from 0 to 9, so 8 gives 3 and 512 gives 9. Zero,
   * combined flags such as 3, and anything above 512 throw IllegalArgumentException.
   */
  static int mapFlagToIndex(int type) {
    switch (type) {
      case 1:
        return 0;
      case 2:
        return 1;
      case 4:
        return 2;
      case 8:
        return 3;
      case 16:
        return 4;
      case 32:
        return 5;
      case 64:
        return 6;
      case 128:
        return 7;
      case 256:
        return 8;
      case 512:
        return 9;
      default:
        throw new IllegalArgumentException(
            MessageFormat.appendNumber(type, "type needs to be >= FIRST and <= LAST, type="));
    }
  }

  /** Creates a model of the referenced class through the given factory. */
  public static CloseableViewModel createModel(
      ViewModelFactory factory, KClass modelClass, Options options) {
    // Only a ClassReference is accepted; any other KClass implementation fails the cast with
    // ClassCastException.
    return factory.create(((ClassReference) modelClass).getJClass(), options);
  }

  /**
   * Codes without a case, such as 1, 9, 11, 12 or anything above 23, get a message built from the
   * code instead of throwing.
   */
  public static String getStatusName(int statusCode) {
    switch (statusCode) {
      case -1:
        return "SUCCESS_CACHE";
      case 0:
        return "SUCCESS";
      case 2:
        return "SERVICE_VERSION_UPDATE_REQUIRED";
      case 3:
        return "SERVICE_DISABLED";
      case 4:
        return "SIGN_IN_REQUIRED";
      case 5:
        return "INVALID_ACCOUNT";
      case 6:
        return "RESOLUTION_REQUIRED";
      case 7:
        return "NETWORK_ERROR";
      case 8:
        return "INTERNAL_ERROR";
      case 10:
        return "DEVELOPER_ERROR";
      case 13:
        return "ERROR";
      case 14:
        return "INTERRUPTED";
      case 15:
        return "TIMEOUT";
      case 16:
        return "CANCELED";
      case 17:
        return "API_NOT_CONNECTED";
      case 18:
        return "DEAD_CLIENT";
      case 19:
        return "REMOTE_EXCEPTION";
      case 20:
        return "CONNECTION_SUSPENDED_DURING_CALL";
      case 21:
        return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
      case 22:
        return "RECONNECTION_TIMED_OUT";
      case 23:
        return "RATE_LIMIT_EXCEEDED";
      default:
        return MessageFormat.appendNumber(statusCode, "unknown status code: ");
    }
  }

  /** Creates a {@link CallbackHolder} with the given enabled flag. */
  public static CallbackHolder createCallbackHolder(
      ClientInfo clientInfo,
      boolean isOptIn,
      ClientCallbacks clientCallback,
      boolean enabled) {

    CallbackHolder holder = new CallbackHolder(clientInfo, isOptIn, clientCallback);
    // The flag is assigned after construction, so the returned holder always carries the caller's
    // enabled value.
    holder.enabled = enabled;
    return holder;
  }

  /** Looks up the camera in the config, falling back to its id when there is no entry. */
  public static CameraStreamGroupKey findCameraSource(
      CameraConfig2 config, CameraId selectedCamera) {
    // A hit in the identities map gives a CameraSettingsKey built from the entry's c; a miss gives
    // a LegacyCameraId from the camera id.
    Identity result = (Identity) config.identities.get(selectedCamera);

    if (result != null) {
      return new CameraSettingsKey(result.c);
    }

    return new LegacyCameraId(selectedCamera.id);
  }

  /**
   * Inserts a tag built from {@code fallback} into the device fingerprint, right before the first
   * ':' of its third '/'-separated part.
   */
  public static Optional buildFingerprint(String deviceFingerprint, String fallback) {

    // A null or empty fallback, fewer than three '/' parts, or no ':' in the third part all return
    // Absent instead of throwing.
    if (Checks.isNullOrEmpty(fallback)) {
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
    // The offset of the ':' in the whole string is the lengths of the first two parts, plus 2 for
    // their '/' separators, plus colonIndex. For "a/bb/cc:dd" this is 1 + 2 + 2 + 2 = 7, exactly
    // the ':' position, so the tag lands just before it.
    int insertIndex =
        ((String) fingerPrintParts.get(0)).length()
            + ((String) fingerPrintParts.get(1)).length()
            + 2
            + colonIndex;
    stringBuilder.insert(insertIndex, sfpTag);
    return Optional.of(stringBuilder.toString());

  }

  public static String bytesToString(byte[] bytes) {
    // Null and empty arrays both return the four-letter text "null", not an empty string.
    // Otherwise the bytes are decoded as UTF-8 and every NUL character is removed, so {'a', 0,
    // 'b'} gives "ab".
    if (bytes == null || bytes.length <= 0) {
      return "null";
    }
    return new String(bytes, StandardCharsets.UTF_8).replace("\0", "");
  }

  public static String extractModel(String cxlModel) {
    // Splits on single spaces. If the first token equals "Accelerometer", ignoring ASCII case, the
    // last token is returned: "Accelerometer XYZ 123" gives "123", while "ABC def" gives "ABC".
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
    // Only i == 1 gives ordinal 0 and returns true without looking at the string; every other i,
    // including 0 and negatives, runs the containsAny substring check.
    int ordinal = i - 1;
    if (ordinal == 0) {
      return true;
    } else {
      return containsAny(str, iterable);
    }
  }

  public static void validateStreamResolution(
      StreamMap map, CameraStreamId cameraStreamId, Size resolution, ImmutableSet format) {

    // Validate index
    if (cameraStreamId.streamIndex < 0 || cameraStreamId.streamIndex >= map.b.size()) {
      // This check runs before map.b.get, so an out-of-range index fails with this message rather
      // than an index exception; with two streams, both -1 and 2 land here.
      throw new IllegalArgumentException(
          MessageFormat.format(
              "Camera \"%s\" has %s streams, but requested stream index %s",
              cameraStreamId.cameraId, map.b.size(), cameraStreamId.streamIndex));
    }

    FormatList formatList = (FormatList) map.b.get(cameraStreamId.streamIndex);

    // Validate resolution
    GeneratedMessageLite$Builder builder = RangeInfo.DEFAULT_INSTANCE.createBuilder();
    // A RangeInfo probe carries the requested height and width, and formatList.c must contain an
    // equal entry. copyOnWrite runs before each write to builder.instance, as protobuf lite
    // builders require before their instance is mutated.
    int height = resolution.getHeight();
    builder.copyOnWrite();
    RangeInfo heightInstance = (RangeInfo) builder.instance;
    heightInstance.b |= 2;
    heightInstance.d = height;
    int width = resolution.getWidth();
    builder.copyOnWrite();
    RangeInfo widthInstance = (RangeInfo) builder.instance;
    widthInstance.b |= 1;
    widthInstance.c = width;
    Preconditions.checkArgument(
        formatList.c.contains(builder.build()),
        "Stream %s doesn't support resolution %s",
        cameraStreamId,
        resolution);

    // Validate format
    boolean formatSupported;
    // Format numbers unknown to ImageFormat count as STREAM_FORMAT_UNKNOWN, so they pass only if
    // the accepted list contains that value.
    ImageFormat fromNumber = ImageFormat.fromNumber(formatList.b);
    formatSupported =
        format.contains(fromNumber == null ? ImageFormat.STREAM_FORMAT_UNKNOWN : fromNumber);
    // The format is looked up a second time only to name it in the failure message.
    ImageFormat fromNumber2 = ImageFormat.fromNumber(formatList.b);
    Preconditions.checkArgument(
        formatSupported,
        "Stream %s has unexpected format %s",
        cameraStreamId,
        (fromNumber2 == null ? ImageFormat.STREAM_FORMAT_UNKNOWN : fromNumber2).name());
    return;
  }

  /**
   * Wraps the given bytes in a cursor with a single row and a single column.
   *
   * @param value Byte array to be stored inside a cursor object.
   */
  public static Cursor cursorFromBytes(byte[] value) {
    MatrixCursor matrixCursor = new MatrixCursor(new String[] {"column0"});
    matrixCursor.addRow(new Object[] {value});
    return matrixCursor;
  }

  /** Parse input byte data representing ArCoreLog proto. */
  public static ArCoreLogOuterClass$ArCoreLog parseArCoreLog(byte[] data) {
    try {
      // Parses with an empty extension registry. On malformed bytes the error is logged and null
      // is returned, so callers must check for null instead of catching an exception.
      return ArCoreLogOuterClass$ArCoreLog.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      Log.e("LoggingUtils", "Cannot parse ArCoreLog proto bytes,", e);
      return null;
    }
  }

  /** Parses ';'-separated logging policy rules. */
  public static LoggingPolicyProvider parseLoggingPolicy(String ruleString) {
    // Each ';' part must be exactly rule=zwieback, rule=default or rule=must_not_log, or take the
    // form rule=gaia,account=<name>,udc=(waa|swaa|none). Any other part throws
    // IllegalArgumentException, and no partial result is returned.
    List list = Splitter.on(';').splitToList(ruleString);
    if (list.isEmpty()) {
      throw new IllegalArgumentException(
          MapFactory.wrap(ruleString, "cannot parse logging policy rules '", "', seems to be empty"));
    }

    List outList = new ArrayList(list.size());
    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {
      String in = (String) iterator.next();
      if (in.equals("rule=zwieback")) {
        outList.add(ZwiebackPolicy.rule);
        continue;
      }
      if (in.equals("rule=default")) {
        outList.add(DefaultPolicyProvider.INSTANCE);
        continue;
      }

      if (in.equals("rule=must_not_log")) {
        outList.add(IncognitoLoggingPolicy.PROVIDER);
        continue;
      }

      if (!in.startsWith("rule=gaia,")) {
        throw new IllegalArgumentException(
            MapFactory.wrap(
                in,
                "Cannot parse logging policy rule '",
                "', must start with 'rule=(gaia|zwieback|must_not_log)'"));
      }

      List parts = Splitter.on(',').splitToList(in);
      // A gaia rule needs exactly three comma parts, so "rule=gaia,account=x" throws, and so does
      // a rule with a fourth part.
      if (parts.size() != 3) {
        throw new IllegalArgumentException(
            MapFactory
                .wrap(
                    in,
                    "cannot parse logging policy rule '",
                    "', gaia rule expects two extra arguments, account and udc"));
      }

      String accountToken = (String) parts.get(1);
      if (!accountToken.startsWith("account=") || accountToken.length() <= 8) {
        throw new IllegalArgumentException(
            MapFactory
                .wrap(
                    accountToken,
                    "cannot parse account token '",
                    "', must be formatted as 'account=user@gmail.com'"));
      }
      String account = accountToken.substring(8);
      String udcToken = (String) parts.get(2);
      ConsentType consentType;
      if (udcToken.equals("udc=waa")) {
        consentType = ConsentType.WAA;
      } else {
        if (udcToken.equals("udc=swaa")) {
          consentType = ConsentType.SWAA;
        } else {
          if (udcToken.equals("udc=none")) {
            // udc=none leaves the consent type null instead of throwing.
            consentType = null;
          } else {
            throw new IllegalArgumentException(
                MapFactory.wrap(
                    udcToken,
                    "Cannot parse udc token '",
                    "', must be formatted as 'udc=(none|waa|swaa)'"));
          }
        }
      }
      // The full rule text is kept alongside the parsed values, so "rule=gaia,account=a@b,udc=waa"
      // gives a RulePolicy of a@b, WAA and that same string.
      outList.add(new RulePolicy(account, consentType, in));
    }

    // A single rule is returned as it is; two or more are wrapped in one CompositePolicy in input
    // order, with duplicates kept.
    return (outList.size() == 1) ? (LoggingPolicyProvider) outList.get(0)
        : new CompositePolicy(outList);
  }

  /** Camera Error code to string conversion for logging. */
  public static String getCameraErrorName(int cameraErrorCode) {
    // Codes 1 to 6 map to their names; every other value, including 0 and negatives, falls through
    // to ERROR_NO_CAMERA_PERMISSIONS.
    switch (cameraErrorCode) {
      case 1:
        return "ERROR_CAMERA_IN_USE";
      case 2:
        return "ERROR_MAX_CAMERAS_IN_USE";
      case 3:
        return "ERROR_CAMERA_DISABLED";
      case 4:
        return "ERROR_CAMERA_DEVICE";
      case 5:
        return "ERROR_CAMERA_SERVICE";
      case 6:
        return "ERROR_CAMERA_DISCONNECTED";
      default:
        return "ERROR_NO_CAMERA_PERMISSIONS";
    }
  }

  /** Builds the device fingerprint for depth frames from the first output of the frame source. */
  public static Optional buildDepthFingerprint(FingerprintSource frameSource) {
    List outputs = frameSource.getOutputs();
    // Only the first output is used. An output that prints as x gives the fallback "_depth_x",
    // which is applied to the platform Build.FINGERPRINT.
    if (!outputs.isEmpty()) {
      String fallback = String.format("_%s_%s", "depth", outputs.get(0));
      return buildFingerprint(
          Build.FINGERPRINT, fallback);
    } else {
      return Absent.INSTANCE;
    }
  }

  public AppUtils() {}

  @Deprecated
  public Client createClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Object args,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    // This only forwards, so overriding buildClient changes the result of both methods.
    return buildClient(
        context, looper, clientSettings, args, connectionCallbacks, connectionFailedListener);
  }

  public Client buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Object args,
      BaseConnectionCallbacks connectionCallbacks,
      BaseConnectionFailedListener connectionFailedListener) {
    // The base version always throws UnsupportedOperationException, so a working client comes only
    // from a subclass that overrides buildClient.
    throw new UnsupportedOperationException(
        "buildClient must be implemented");
  }

  public AppUtils(byte[] bytes) {}
}
