package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource;
import com.google.ar.core.services.LocationProvider;
import com.google.ar.core.services.profiles.ProfileDownloadHelper;
import com.google.ar.core.services.profiles.ProfileDownloadJobService;
import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

import java.io.InputStream;
import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several small deferred actions, chosen by kind.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the action in run(). first and second are cast according to kind, so a mismatch
     * throws ClassCastException.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The marker arrays only select an overload and are never read. With the byte[] and char[]
     * overloads, the first argument becomes second; with short[], it becomes first, as with the
     * plain constructor.
     */
    public DispatchRunnable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public DispatchRunnable(Object second, Object first, int kind, char[] marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchRunnable(Object first, Object second, int kind, short[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                CameraSession2 session = (CameraSession2) this.second;
                CameraController controller = session.controller;
                Object status = this.first;
                // Under the controller lock, the state counter is bumped first. A running session
                // whose status code is 9 is then restarted; otherwise it is marked as not started.
                synchronized (controller) {
                    session.state = session.state + 1;
                    if (session.running && ((Status3) status).code == 9) {
                        controller.delegate.configure(session.setupListener, session.cameraSetup,
                                session.frameSource, (SessionCallback) session);
                    } else {
                        session.started = false;
                    }
                }
                break;
            }
            // Background profile download. Any Exception counts as FAILURE, so the event is still
            // logged and the job still finished.
            case 2: {
                Context context = (Context) this.second;
                String url = ProfileDownloadHelper.getProfileUrl(context);
                ProfileDownloadTask task = new ProfileDownloadTask(context, url);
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
                ProfileDownloadJobService service = (ProfileDownloadJobService) context;
                ProfileDownloadHelper.sendAnalyticsLogWithRetry(service.analyticsClient,
                        ProfileDownloadHelper.buildAnalyticsLog(service.sessionId,
                                ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB,
                                downloadResult, endTime - startTime));
                // false asks not to reschedule the job, even after a failed download.
                service.jobFinished((JobParameters) this.first, false);
                break;
            }
            case 3: {
                HardwareBufferHolder holder = (HardwareBufferHolder) this.second;
                Semaphore permits = holder.bufferPermits;
                Object target = this.first;
                DeviceState buffer;
                // A permit bounds how many buffers are held at once. With none left, the frame is
                // skipped.
                if (!permits.tryAcquire()) {
                    Log.e(AndroidHardwareBufferStreamProvider.TAG,
                            "Skipped buffer because max buffers have been acquired from ImageReader.");
                    buffer = Absent.INSTANCE;
                } else {
                    long hardwareBuffer = AndroidHardwareBufferStreamProvider.nativeContextGetHardwareBuffer(holder.nativeContext);
                    // A 0 handle yields no buffer, so the permit taken above is given back.
                    if (hardwareBuffer == 0L) {
                        permits.release();
                        buffer = Absent.INSTANCE;
                    } else {
                        buffer = DeviceState.of(new HardwareBufferRef(hardwareBuffer, holder,
                                AndroidHardwareBufferStreamProvider.nativeHardwareBufferToJava(hardwareBuffer)));
                    }
                }
                if (buffer.isPresent()) {
                    Object bufferRef = buffer.get();
                    FrameCallbackWrapper outer = (FrameCallbackWrapper) target;
                    Object inner = outer.second;
                    Object key = outer.first;
                    FrameCallbackWrapper callbackPair = (FrameCallbackWrapper) inner;
                    Object registry = callbackPair.first;
                    // Under the registry lock, an inactive registry releases the new buffer and
                    // signals no frame. Otherwise the new buffer replaces the one stored for this
                    // key, which is released. The frame callback then runs outside the lock.
                    synchronized (registry) {
                        if (!((HardwareBufferTextureStore) registry).started) {
                            ((HardwareBufferRef) bufferRef).release();
                            return;
                        }
                        HardwareBufferRef previous = (HardwareBufferRef) ((HardwareBufferTextureStore) registry).pendingResults.put(key, bufferRef);
                        if (previous != null) {
                            previous.release();
                        }
                    }
                    ((NativeGlStreamCallback) callbackPair.second).invokeCallback();
                    return;
                }
                break;
            }
            case 4: {
                Object item = this.first;
                ((TrackedItems) this.second).items.remove(item);
                return;
            }
            case 7: {
                // Rebuilds the toolbar's menu through the window callback; a callback that
                // creates or prepares no panel menu leaves it empty.
                ToolbarPresenter presenter = (ToolbarPresenter) this.first;
                android.view.Menu menu = presenter.getMenu();
                menu.clear();
                if (!presenter.windowCallback.onCreatePanelMenu(0, menu)
                        || !presenter.windowCallback.onPreparePanel(0, null, menu)) {
                    menu.clear();
                }
                return;
            }
            case 20: {
                LocationProvider.disableLocation((LocationProvider) this.first);
                return;
            }
        }
    }
}
