/*
 * Runs when a started install task succeeds, with the session id as the result.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.ar.core.services.downloads.FeatureSplitService;

/** Reports immediate success, or registers the client for the started install session. */
public final class InstallSuccessListener implements SuccessHandler {
    public final IModuleInstallCallback callback;
    public final FeatureSplitServiceStub service;

    public InstallSuccessListener(FeatureSplitServiceStub service, IModuleInstallCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        int sessionId = (Integer) object;
        IModuleInstallCallback client = this.callback;
        // Session id 0 is answered with success at once. Any other id is stored with its client so
        // the state listener can answer when that session reports status 5 or 6.
        if (sessionId == 0) {
            try {
                client.onSuccess();
            } catch (RemoteException e) {
                Log.e(FeatureSplitService.TAG, "Error calling success callback", e);
            }
        } else {
            this.service.service.clients.put(sessionId, client);
        }
    }
}
