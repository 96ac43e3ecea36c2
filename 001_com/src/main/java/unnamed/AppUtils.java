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

  static void setHeading(View view, boolean accessibilityHeading) {
    view.setAccessibilityHeading(true);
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
    view.setTag(R.id.view_tree_owner_tag, owner);
  }

  /**
   * Maps a single-bit flag to its bit position for 1 through 512. For example 64 is 2^6 and gives
   * 6. Zero, combined flags such as 3, and anything above 512 throw.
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
    // Only a KotlinClassReference is accepted; any other KotlinClass implementation fails the cast
    // with ClassCastException.
    return factory.create(((ClassReference) modelClass).getJClass(), options);
  }

  /**
   * Turns a status code into its constant name for logging. Codes with no case here, such as 1, 9,
   * 11 and 12, get the default text carrying the number.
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

    // The constructor takes no enabled flag, so it is set on the holder after construction.
    CallbackHolder holder = new CallbackHolder(clientInfo, isOptIn, clientCallback);
    holder.enabled = enabled;
    return holder;
  }

  /** Parse input byte data representing ArCoreLog proto. */
  public static ArCoreLogOuterClass$ArCoreLog parseArCoreLog(byte[] data) {
    // Returns null when the bytes cannot be parsed, so callers must check the result.
    try {
      return ArCoreLogOuterClass$ArCoreLog.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      Log.e("LoggingUtils", "Cannot parse ArCoreLog proto bytes,", e);
      return null;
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
    // This base implementation always throws; a subclass must override buildClient, and
    // createClient forwards to it.
    throw new UnsupportedOperationException(
        "buildClient must be implemented");
  }

  public AppUtils(byte[] bytes) {}
}
