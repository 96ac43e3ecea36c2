package unnamed;

import com.google.ar.core.services.downloads.DownloadActivity;

/**
 * DownloadActivity's success and completion handlers of its install task. They ignore the task:
 * the activity follows the session through DownloadStateListener, and a failure goes to
 * InstallFailureListener. Their bodies only read DownloadActivity's tag.
 */
public final class DownloadTaskListener implements SuccessHandler, CompletionHandler {
    @Override  // unnamed.SuccessHandler
    public final void onSuccess(Object object) {
        String tag = DownloadActivity.TAG;
    }

    @Override  // unnamed.CompletionHandler
    public final void onComplete(ResultTask task) {
        String tag = DownloadActivity.TAG;
    }
}
