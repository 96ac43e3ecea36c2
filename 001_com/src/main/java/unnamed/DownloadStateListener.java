/*
 * Receives install session state updates for the download screen. Statuses 5 and 6 are first
 * reported to the client over its Messenger, 5 as reply 2 and 6 as reply 1. Then, if the activity
 * still exists, its progress views are updated, 5 or 6 finishes the download, and 8 opens the
 * confirmation dialog. Because the activity is held weakly, updates that arrive after it has been
 * collected are only logged, but the client reply is still sent.
 */
package unnamed;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ar.core.services.downloads.DownloadActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

/** Observes install state updates, reports the result to the client and shows download progress. */
public final class DownloadStateListener implements InstallStateListener {
    /**
     * A weak reference, so this listener does not keep a destroyed activity in memory.
     */
    private final WeakReference activityRef;
    private final Messenger replyMessenger;

    public DownloadStateListener(final DownloadActivity activity, Messenger replyMessenger) {
        activityRef = new WeakReference<>(activity);

        this.replyMessenger = replyMessenger;
    }

    /**
     * Message.obtain takes a Message from the pool. Only what is set, and it carries the result
     * code.
     */
    private void sendReply(int result) {
        Message message = Message.obtain();
        try {
            message.what = result;
            this.replyMessenger.send(message);
        } catch (RemoteException e) {
            // A failed send only produces a log entry, and the listener goes on to update the UI.
            Log.e(DownloadActivity.TAG, "Unable to return download result to client.");
        }
    }

    @Override
    public void onChanged(Object object) {
        String tag = DownloadActivity.TAG;
        InstallSessionState state = (InstallSessionState) object;
        int status = state.status;
        Log.w(tag, "State update: " + status);
        switch (status) {
            case 5:
                this.sendReply(2);
                break;
            case 6:
                this.sendReply(1);
                break;
        }

        final DownloadActivity activity = (DownloadActivity) this.activityRef.get();
        if (activity == null) {
            Log.e(tag, "DownloadActivity has been destroyed");
        } else {
            SplitInstaller progress = activity.progressDialog;
            if (progress != null) {
                long downloaded = state.bytesDownloaded;
                long total = state.totalBytes;
                Object progressBar = progress.splitStorage;
                // Progress is skipped while total is zero, which would otherwise divide by zero.
                // For example, 2,500,000 of 10,000,000 bytes gives 25.0, shown as "25.00%".
                if (progressBar != null && total != 0L) {
                    double percent = (double) downloaded / total * 100.0;
                    ((ProgressBar) progressBar).setProgress((int) percent);
                    ((TextView) progress.printer).setText(String.format(Locale.US, "%.2f%%", percent));
                    ((TextView) progress.packageSource).setText(String.format(Locale.US, "%s / %s",
                            SplitInstaller.formatSize(downloaded), SplitInstaller.formatSize(total)));
                }
            }

            // Only statuses 5, 6 and 8 act on the activity; other statuses just update progress.
            switch (status) {
                case 5:
                case 6:
                    activity.finishDownload();
                    break;
                case 8:
                    try {
                        // Exceptions from the confirmation dialog are caught and logged, so this
                        // update ends normally.
                        activity.splitInstallManager.startConfirmationDialog((InstallSessionState) object, activity);
                    } catch (Exception e) {
                        Log.e(DownloadActivity.TAG, "Exception with user confirmation: " + e.getMessage());
                    }
            }
        }
    }
}
