/*
 * Builds, once per process, one committer and one uploader from the application context, and
 * exposes them through an anonymous component whose alarm and normal committer getters return the
 * same instance. It then schedules two hourly jobs: 9005 runs LogCommitService, and 9003 runs
 * ClearcutUploaderService once any network is up. getComponent reads without locking, so it
 * returns null, after a warning, until initialize has finished.
 */
package com.google.android.apps.xcn.libraries.clearcut.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import com.google.android.apps.xcn.libraries.clearcut.persistence.LogCommitService;
import com.google.android.apps.xcn.libraries.clearcut.uploader.ClearcutUploaderService;
import com.google.ar.core.R;

import unnamed.ClearcutCommitter;
import unnamed.ClearcutUploader;
import unnamed.LogCommitter;
import unnamed.LogUploader;

import java.util.concurrent.TimeUnit;

/** Main access to the ClearcutLibrary. */
public final class ClearcutLibrary {

  /**
   * Passed to LogUploader; one hour is 3,600,000 ms.
   */
  private static final long DEFAULT_NO_RESPONSE_TIMEOUT_MS = TimeUnit.HOURS.toMillis(1);

  /**
   * Serializes initialize so that concurrent first calls build only one component and schedule the
   * jobs once.
   */
  private static final Object dependencyInitLock = new Object();

  /**
   * Volatile so that the unlocked read in getComponent sees a component assigned inside the
   * synchronized block.
   */
  private static volatile ClearcutLoggerComponent component;

  /** Returns a component that encapsulates all the ClearcutLogger's dependencies. */
  public static ClearcutLoggerComponent getComponent() {
    if (component == null) {
      Log.w(ClearcutLibrary.class.getSimpleName(),
          "Clearcut library is not initialized! Please initialize this library in Application#onCreate() before use.");
    }
    return component;
  }

  /**
   * Makes the component once, with the app's upload URL (res string clearcut_upload_url unless the
   * SharedPreferences "ClearcutLibrary" set "upload_url"), and schedules the periodic commit and
   * upload jobs.
   */
  public static void initialize(Context context) {
    synchronized (dependencyInitLock) {
      // Repeat calls return here, which also skips rescheduling the jobs.
      if (component != null) {
        return;
      }
      // The committer and uploader are built from the application context, which lives as long as
      // the process, not from the caller's context.
      Context app = context.getApplicationContext();
      final ClearcutCommitter committer = new LogCommitter(app);
      final ClearcutUploader uploader =
          new LogUploader(app, app.getString(R.string.clearcut_upload_url), DEFAULT_NO_RESPONSE_TIMEOUT_MS);
      component =
          new ClearcutLoggerComponent() {
            @Override
            public ClearcutCommitter getAlarmCommitter() {
              // The alarm and normal committer getters both hand out this one committer.
              return committer;
            }

            @Override
            public ClearcutCommitter getCommitter() {
              return committer;
            }

            @Override
            public ClearcutUploader getUploader() {
              return uploader;
            }
          };
      JobScheduler jobs = app.getSystemService(JobScheduler.class);
      // The job ids must match the ones the services accept in onStartJob; any other id makes them
      // return false.
      jobs.schedule(
          new JobInfo.Builder(9005, new ComponentName(app, LogCommitService.class))
              .setPeriodic(TimeUnit.HOURS.toMillis(1))
              .build());
      jobs.schedule(
          new JobInfo.Builder(9003, new ComponentName(app, ClearcutUploaderService.class))
              .setPeriodic(TimeUnit.HOURS.toMillis(1))
              .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
              .build());
    }
  }

}
