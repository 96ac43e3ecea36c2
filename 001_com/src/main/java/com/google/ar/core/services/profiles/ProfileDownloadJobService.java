/*
 * Entry point for the job scheduler to run profile downloads. onStartJob hands this service and
 * the job parameters to a DispatchRunnable on a new thread. The service keeps a per-instance
 * session id and an AnalyticsClient bound in onCreate, both exposed as public fields. onDestroy
 * unbinds the client.
 */
package com.google.ar.core.services.profiles;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.ar.core.services.AnalyticsClient;

import java.util.UUID;

import unnamed.DispatchRunnable;

/**
 * A service that downloads profile data.
 */
public class ProfileDownloadJobService extends JobService {
  public static final String TAG = "ProfileDownloadJobService";
  public String sessionId;

  public AnalyticsClient analyticsClient;

  @Override
  public final void onCreate() {
    super.onCreate();
    sessionId = UUID.randomUUID().toString();
    analyticsClient = new AnalyticsClient(this, sessionId, false);
    analyticsClient.bindService();
  }

  @Override
  public final void onDestroy() {
    analyticsClient.unbindService();
  }

  @Override
  public final boolean onStartJob(JobParameters params) {
    new Thread(
            new DispatchRunnable(
                this,
                params,
                2,
                (byte[]) null))
        .start();
    // Returning true tells the scheduler the job is still running after this method returns.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters params) {
    // Returning true asks the scheduler to reschedule the job when it is stopped before finishing.
    return true;
  }
}
