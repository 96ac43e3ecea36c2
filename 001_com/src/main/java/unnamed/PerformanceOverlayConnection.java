package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.ar.core.services.PerformanceOverlayClient;

/** Connection of a PerformanceOverlayClient to the overlay service. */
public final class PerformanceOverlayConnection implements ServiceConnection {
    public final Object target;

    public PerformanceOverlayConnection(PerformanceOverlayClient target) {
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IPerformanceOverlay overlay = null;
        if (binder != null) {
            // A same-process binder returns its local object, and a remote one is wrapped
            // in a proxy. A null binder leaves the service null.
            IInterface localInterface = binder.queryLocalInterface("com.google.ar.core.services.aidl.IPerformanceOverlay");
            overlay = localInterface instanceof IPerformanceOverlay
                    ? (IPerformanceOverlay) localInterface
                    : new PerformanceOverlayProxy(binder);
        }
        ((PerformanceOverlayClient) target).overlayService = overlay;
        try {
            // scheduleCheck runs once per client. isVisible is set only after it succeeds,
            // so a RemoteException leaves it false and the next connection retries.
            if (!((PerformanceOverlayClient) target).isVisible) {
                ((PerformanceOverlayClient) this.target).overlayService.scheduleCheck();
                ((PerformanceOverlayClient) this.target).isVisible = true;
            }
            IPerformanceOverlay overlayService = ((PerformanceOverlayClient) this.target).overlayService;
            // A fresh receiver is installed on every connection. new Handler() binds to
            // the calling thread's Looper.
            overlayService.setResultReceiver(new PerformanceOverlayResultReceiver(this,new Handler()));
        } catch (RemoteException e) {
            // The overlay service is gone; nothing to set up.
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ((PerformanceOverlayClient) target).overlayService = null;
    }
}
