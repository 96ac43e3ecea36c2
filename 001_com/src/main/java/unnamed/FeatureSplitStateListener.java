/*
 * Routes install session updates to the client callback registered for that session id in the
 * service's clients map. Status 5 calls onSuccess, status 6 calls onFailure with the session's
 * error code, and any other status is ignored. Updates for unregistered session ids, or those that
 * arrive after the service has been collected, are only logged.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.google.ar.core.services.downloads.FeatureSplitService;

import java.lang.ref.WeakReference;

/**
 * Forwards install state changes to the registered client callbacks. Holds a WeakReference so
 * that the FeatureSplitService can be collected once it is stopped.
 */
public final class FeatureSplitStateListener implements InstallStateListener {
    private final WeakReference serviceRef;

    public FeatureSplitStateListener(final FeatureSplitService service) {
        this.serviceRef = new WeakReference<>(service);
    }

    @Override // unnamed.InstallStateListener
    public void onChanged(Object object) {
        FeatureSplitService service;
        IModuleInstallCallback client;

        service = (FeatureSplitService) this.serviceRef.get();
        if (service == null) {
            Log.e(FeatureSplitService.TAG, "FeatureSplitService has been destroyed");
        } else {
            InstallSessionState state = (InstallSessionState) object;
            // Session ids are added when a started install returns a nonzero id. An update for an
            // id not yet in the map is logged and dropped.
            if (!service.clients.containsKey(state.sessionId)) {
                Log.e(FeatureSplitService.TAG, "Received callback for unknown session id");
            } else {
                int session = state.status;
                if (session != 5) {
                    if (session == 6) {
                        // The client entry stays in the map after the result is delivered.
                        client = (IModuleInstallCallback) service.clients.get(state.sessionId);
                        try {
                            // A RemoteException from the client is logged and not retried.
                            client.onFailure(((InstallSessionState) object).errorCode);
                        } catch (RemoteException e) {
                            Log.e(FeatureSplitService.TAG, "Unable to return failure result to client.");
                        }
                    }
                } else {
                    client = (IModuleInstallCallback) service.clients.get(state.sessionId);
                    try {
                        client.onSuccess();
                    } catch (RemoteException e) {
                        Log.e(FeatureSplitService.TAG, "Unable to return successful result to client.");
                    }
                }
            }
        }
    }
}
