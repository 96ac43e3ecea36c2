package unnamed;

import android.app.job.JobParameters;
import android.os.SystemClock;
import android.util.Log;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource;
import com.google.ar.core.services.profiles.ProfileDownloadHelper;
import com.google.ar.core.services.profiles.ProfileDownloadJobService;

/**
 * Background profile download for ProfileDownloadJobService. Any Exception counts as FAILURE, so
 * the event is still logged and the job still finished.
 */
public final class ProfileDownloadRunnable implements Runnable {
    private final ProfileDownloadJobService service;
    private final JobParameters params;

    public ProfileDownloadRunnable(ProfileDownloadJobService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        String url = ProfileDownloadHelper.getProfileUrl(service);
        ProfileDownloadTask task = new ProfileDownloadTask(service, url);
        long startTime = SystemClock.elapsedRealtime();
        DownloadResult downloadResult;
        long endTime;
        try {
            try {
                downloadResult = task.call();
            } catch (Exception e) {
                Log.e(ProfileDownloadJobService.TAG, "Failed to download latest device profile", e);
                downloadResult = DownloadResult.FAILURE;
            }
        } finally {
            endTime = SystemClock.elapsedRealtime();
        }
        Log.w(ProfileDownloadJobService.TAG,
                "Background profile download attempt result: ".concat(downloadResult.toString()));
        ProfileDownloadHelper.sendAnalyticsLogWithRetry(service.analyticsClient,
                ProfileDownloadHelper.buildAnalyticsLog(service.sessionId,
                        ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB,
                        downloadResult, endTime - startTime));
        // false asks not to reschedule the job, even after a failed download.
        service.jobFinished(this.params, false);
    }
}
