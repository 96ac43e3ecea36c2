/*
 * Service side of the overlay interface. onTransact reads the arguments for codes 1 to 3, calls
 * the matching method and writes an empty no-exception reply; other codes return false. Binder
 * calls arrive on a binder thread, so showing the overlay and the permission check are posted to
 * the main looper. The result receiver is simply stored on the service.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.google.ar.core.services.PerformanceOverlayService;

public final class PerformanceOverlayStub extends BinderStubBase implements IPerformanceOverlay {
    final PerformanceOverlayService service;

    public PerformanceOverlayStub(PerformanceOverlayService service) {
        super("com.google.ar.core.services.aidl.IPerformanceOverlay");
        this.service = service;
    }

    @Override  // unnamed.BinderStubBase
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            String title = data.readString();
            String message = data.readString();
            ParcelUtils.enforceNoDataAvail(data);
            showOverlay(title, message);
        } else if (code == 2) {
            scheduleCheck();
        } else {
            if (code != 3) {
                return false;
            }
            ResultReceiver resultReceiver = (ResultReceiver) ParcelUtils.readParcelable(data, ResultReceiver.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            setResultReceiver(resultReceiver);
        }
        reply.writeNoException();
        return true;
    }

    @Override  // unnamed.IPerformanceOverlay
    public final void showOverlay(String title, String message) {
        // A new Handler on the main looper runs the task on the UI thread, with the service and
        // both strings as its input.
        new Handler(Looper.getMainLooper()).post(
                new DispatchTask(this.service, title, message, 19));
    }

    @Override  // unnamed.IPerformanceOverlay
    public final void scheduleCheck() {
        PerformanceOverlayService service = this.service;
        // A task is queued 500 ms later on the main thread only when the overlay permission is
        // missing; otherwise nothing happens.
        if (!service.hasOverlayPermission()) {
            new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(service, 0), 500L);
        }
    }

    @Override  // unnamed.IPerformanceOverlay
    public final void setResultReceiver(ResultReceiver resultReceiver) {
        // The new receiver replaces any earlier one.
        this.service.resultReceiver = resultReceiver;
    }
}
