/*
 * Downloads the device profile on the IntentService worker thread and reports the outcome in two
 * ways. The result's enum name goes to the caller's ResultReceiver, and an analytics record with
 * the status, request source and duration goes through AnalyticsClient. Each service instance gets
 * its own random session id, which is used both for the analytics client bound in onCreate and for
 * every record it logs. onDestroy unbinds that client.
 */
package com.google.ar.core.services.profiles;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Log;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource;
import com.google.ar.core.services.AnalyticsClient;

import java.util.UUID;

import unnamed.DownloadResult;
import unnamed.ProfileDownloadTask;
import unnamed.Preconditions;

/**
 * A service that downloads profile data.
 */
public class ProfileDownloadIntentService extends IntentService {
  private static final String TAG = "ProfileDownloadIntentService";
  private AnalyticsClient analyticsClient;
  private String sessionId;

  public ProfileDownloadIntentService() {
    super("ProfileDownloadService");
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    sessionId = UUID.randomUUID().toString();
    analyticsClient = new AnalyticsClient(this, sessionId, false);
    analyticsClient.bindService();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    analyticsClient.unbindService();
  }

  @Override
  protected final void onHandleIntent(Intent intent) {
    // The intent may be null. A null intent, or a missing or empty explicit URL, falls back to
    // ProfileDownloadHelper.getProfileUrl.
    String downloadUrl =
        intent == null
            ? null
            : intent.getStringExtra("explicit-download-url");
    if (Preconditions.isNullOrEmpty(downloadUrl)) {
      downloadUrl = ProfileDownloadHelper.getProfileUrl(this);
    }
    ProfileDownloadTask profileDownloadTask = new ProfileDownloadTask(this, downloadUrl);
    long taskStartTimeMs = SystemClock.elapsedRealtime();
    DownloadResult downloadResult;
    try {
      // Any exception from the task is logged and counted as FAILURE, so the receiver and the
      // analytics record always get a result.
      downloadResult = profileDownloadTask.call();
    } catch (Exception e) {
      Log.e(TAG, "Failed to download latest device profile", e);
      downloadResult = DownloadResult.FAILURE;
    } finally {
      SystemClock.elapsedRealtime();
    }
    // The duration covers the download call and its failure handling, measured on the monotonic
    // clock.
    long taskEndTimeMs = SystemClock.elapsedRealtime();
    if (intent != null) {
      ResultReceiver downloadReceiver =
          intent.getParcelableExtra("download-result-receiver");
      if (downloadReceiver != null) {
        Bundle bundle = new Bundle();
        String downloadResultName = downloadResult.name();
        bundle.putString("result-value", downloadResultName);
        // The result code is always 0, and the outcome travels only as the enum name under
        // "result-value".
        downloadReceiver.send(0, bundle);
      }
    }
    // The source depends on hasExtra, not on the value. An intent carrying an empty explicit URL
    // downloads from the default URL but is still logged as a remote config update.
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource requestSource =
        (intent != null && intent.hasExtra("explicit-download-url"))
            ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.DOWNLOAD_REQUEST_SOURCE_REMOTE_CONFIG_UPDATE
            : ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.DOWNLOAD_REQUEST_SOURCE_NEW_DEVICE;
    // This runs on the worker thread, so the retry sleeps don't block the main thread.
    ProfileDownloadHelper.sendAnalyticsLogWithRetry(
        analyticsClient,
        ProfileDownloadHelper.buildAnalyticsLog(
            sessionId, requestSource, downloadResult, taskEndTimeMs - taskStartTimeMs));
  }
}
