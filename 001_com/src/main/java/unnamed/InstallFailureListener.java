/*
 * Handles a failed install task in one of two ways, chosen by kind. Kind 0 treats target as the
 * remote module install callback and passes on an error code. Any other kind treats target as the
 * download activity, which sends 1 to its client and finishes the download.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.ar.core.services.downloads.DownloadActivity;
import com.google.ar.core.services.downloads.FeatureSplitService;

public final class InstallFailureListener implements FailureHandler {
    private final int kind;
    public final Object target;

    public InstallFailureListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // unnamed.FailureHandler
    public final void onFailure(Exception exception) {
        if (this.kind != 0) {
            Log.w(DownloadActivity.TAG, "Immediate install failed", exception);
            DownloadActivity activity = (DownloadActivity) this.target;
            activity.sendMessageToClient(1);
            activity.finishDownload();
            return;
        }
        IModuleInstallCallback client = (IModuleInstallCallback) this.target;
        try {
            // An InstallException supplies its own error code; any other exception is reported as
            // 1.
            client.onFailure(exception instanceof InstallException ? ((InstallException) exception).getErrorCode() : 1);
        } catch (RemoteException e) {
            // A RemoteException from the client is logged and not rethrown.
            Log.e(FeatureSplitService.TAG, "Error calling failure callback", e);
        }
    }
}
