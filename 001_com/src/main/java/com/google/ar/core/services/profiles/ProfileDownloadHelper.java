/*
 * Static helpers for the profile download: choosing the URL to fetch, building an analytics record
 * of a finished download, and sending that record with bounded retries.
 * ProfileDownloadIntentService calls getProfileUrl when no explicit URL was given. When the
 * download ends, it passes the result of buildAnalyticsLog to sendAnalyticsLogWithRetry.
 */
package com.google.ar.core.services.profiles;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.ar.analytics.AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum;
import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource;
import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$Builder;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder;
import com.google.ar.core.services.AnalyticsClient;

import unnamed.CacheVersionReader;
import unnamed.DeviceProfileDownloadsProvider;
import unnamed.DownloadResult;

public final class ProfileDownloadHelper {
  private static final String TAG = "ProfileDownloadHelper";

  private ProfileDownloadHelper() {}

  public static ArCoreLogOuterClass$ArCoreLog buildAnalyticsLog(
      String sessionId,
      ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource requestSource,
      DownloadResult downloadResult,
      long downloadDurationMs) {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus downloadStatus =
        ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_UNKNOWN;
    // Maps the result by ordinal: 0 and 1 log success, 2 request failure, 3 and 4 invalid
    // response, and 5 failure. Any other ordinal keeps DOWNLOAD_STATUS_UNKNOWN.
    switch (downloadResult.ordinal()) {
      case 0:
      case 1:
        {
          downloadStatus =
              ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_SUCCESS;
          break;
        }
      case 2:
        {
          downloadStatus =
              ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_REQUEST_FAILURE;
          break;
        }
      case 3:
      case 4:
        {
          downloadStatus =
              ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_INVALID_RESPONSE;
          break;
        }
      case 5:
        {
          downloadStatus =
              ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_FAILURE;
        }
    }
    ArCoreLogOuterClass$ArCoreLog$Builder arCoreLogBuilder =
        ArCoreLogOuterClass$ArCoreLog.newBuilder();
    arCoreLogBuilder.setSessionId(sessionId);
    // nanoTime is a monotonic counter, not wall-clock time.
    arCoreLogBuilder.setTimestamp(System.nanoTime());
    ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder eventBuilder =
        ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.newBuilder();
    eventBuilder.setDownloadStatus(downloadStatus);
    eventBuilder.setRequestSource(requestSource);
    eventBuilder.setDurationMs(downloadDurationMs);
    arCoreLogBuilder.setDeviceProfileDownloadEvent(eventBuilder);
    return (ArCoreLogOuterClass$ArCoreLog) arCoreLogBuilder.build();
  }

  public static String getProfileUrl(Context context) {
    // The download URL flag, when set, names the profile server to use.
    String flagUrl = DeviceProfileDownloadsProvider.INSTANCE.get().getDownloadUrl(context);
    // A non-empty flag URL is returned as is, without the cache version or device parameters.
    if (!flagUrl.isEmpty()) {
      return flagUrl;
    }
    int clearCacheVersion = new CacheVersionReader(context).getVersion();

    String deviceNameEncoded = obfuscateDevice(android.os.Build.DEVICE);

    return "https://www.gstatic.com/arcore/profiles/latest.zip?v="
        + clearCacheVersion
        + "&d="
        + deviceNameEncoded;
  }

  public static void sendAnalyticsLogWithRetry(
      AnalyticsClient analyticsClient, ArCoreLogOuterClass$ArCoreLog logMessage) {
    int retryCount = 0;
    // Makes up to five send attempts with a 100 ms sleep after each failure, so five failures
    // block the calling thread for about half a second.
    while (retryCount < 5) {
      boolean sendSuccessful =
          analyticsClient.sendAnalyticsMessage(
              AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.ARCORE.getNumber(),
              logMessage.toByteArray());
      if (sendSuccessful) {
        break;
      }
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Log.w(TAG, "Interrupted while waiting to log profile download event", e);
        // An interruption stops the retries with retryCount below 5, so the final warning is not
        // logged.
        break;
      }
      retryCount++;
    }
    // Reaches 5 only when every attempt failed; a success or an interruption leaves it lower.
    if (retryCount == 5) {
      Log.w(TAG, "Couldn't log profile download event");
    }
  }

  static native String obfuscateDevice(String value);
}
