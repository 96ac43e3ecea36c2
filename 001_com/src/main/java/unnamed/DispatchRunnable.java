/*
 * Packs one deferred action and its two operands into a Runnable so it can be handed to an
 * executor or handler. The kind number given at construction selects the branch in run(), and each
 * branch casts first and second to the types it expects. The branches cover deferring module
 * installs over a bound service, camera session reconfiguration, a background profile download
 * with analytics, handing a native hardware buffer to a texture store, forwarding stream and
 * listener events, reporting a host resolution failure, and updating or shutting down a
 * subchannel. Callers must put operands of the right types in the right slots for each kind,
 * because a mismatch only shows up as a ClassCastException when run() executes.
 */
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
     * Selects the branch in run(). Values 0 to 20 each have their own case, and any other value
     * falls to the default shutdown notification.
     */
    private final int kind;
    /**
     * The types and roles of both operands depend on kind. Some kinds read the receiver from first
     * and the argument from second, and others do the reverse, as each case shows.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the operands in the order given.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This overload takes second before first, so callers pass the operands in swapped order. The
     * marker array is not stored.
     */
    public DispatchRunnable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Also takes second before first; the marker array is not stored.
     */
    public DispatchRunnable(Object second, Object first, int kind, char[] marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes first before second, like the three-argument form; the marker array is not stored.
     */
    public DispatchRunnable(Object first, Object second, int kind, short[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0: second is the list of module names and first an ArCoreServiceConnection
                // whose connected service receives them.
                Object modules = this.second;
                Object connection = this.first;
                try {
                    // The service methods declare no RemoteException.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((ArCoreServiceConnection) connection).connectedService.deferInstall((List) modules);
                } catch (RemoteException e) {
                    // The failure is logged and run() returns normally, so the executor never sees
                    // the exception.
                    Log.e(ArCoreServiceConnection.TAG, "Failed to defer module install", e);
                }
                break;
            }
            case 1: {
                // Kind 1: second is the camera session and first the status object whose code is
                // checked.
                CameraSession2 session = (CameraSession2) this.second;
                CameraController controller = session.controller;
                Object status = this.first;
                // Holding the controller's monitor makes the state increment and the
                // configure-or-clear decision one step relative to any other code that
                // synchronizes on the same controller.
                synchronized (controller) {
                    // state counts every such callback, whether or not configuration follows.
                    session.state = session.state + 1;
                    // Configuration goes ahead only while the session is still running and the
                    // status code equals 9. Any other outcome clears started.
                    if (session.running && ((Status3) status).code == 9) {
                        controller.delegate.configure(session.setupListener, session.cameraSetup,
                                session.frameSource, (SessionCallback) session);
                    } else {
                        session.started = false;
                    }
                }
                break;
            }
            case 2: {
                // Kind 2: second is the job service, used as a Context, and first is its
                // JobParameters.
                Context context = (Context) this.second;
                String url = ProfileDownloadHelper.getProfileUrl(context);
                ProfileDownloadTask task = new ProfileDownloadTask(context, url);
                // Elapsed realtime is monotonic, so the measured duration is not affected by
                // wall-clock changes.
                long startTime = SystemClock.elapsedRealtime();
                DownloadResult downloadResult;
                long endTime;
                try {
                    try {
                        // An exception from the download becomes a FAILURE result, so logging,
                        // analytics and jobFinished still run after a failed attempt.
                        downloadResult = task.call();
                    } catch (Exception e) {
                        Log.e(ProfileDownloadJobService.TAG, "Failed to download latest device profile", e);
                        downloadResult = DownloadResult.FAILURE;
                    }
                } finally {
                    // The end time is taken in finally so it is set on both the success and the
                    // failure path.
                    endTime = SystemClock.elapsedRealtime();
                }
                Log.w(ProfileDownloadJobService.TAG,
                        "Background profile download attempt result: ".concat(downloadResult.toString()));
                ProfileDownloadJobService service = (ProfileDownloadJobService) context;
                // The duration sent is endTime minus startTime in milliseconds; for example, 10500
                // minus 10000 sends 500.
                ProfileDownloadHelper.sendAnalyticsLogWithRetry(service.analyticsClient,
                        ProfileDownloadHelper.buildAnalyticsLog(service.sessionId,
                                ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB,
                                downloadResult, endTime - startTime));
                // Passing false to JobService.jobFinished asks the system not to reschedule the
                // job. The call marks the work as done so the system can release what it holds for
                // the job.
                service.jobFinished((JobParameters) this.first, false);
                break;
            }
            case 3: {
                // Kind 3: second holds the native context and the semaphore that bounds
                // outstanding buffers. first is a wrapper whose first is the result key and whose
                // second pairs the texture store with the native callback.
                HardwareBufferHolder holder = (HardwareBufferHolder) this.second;
                Semaphore permits = holder.bufferPermits;
                Object target = this.first;
                Optional buffer;
                // One permit is taken per buffer handed out. With no permit left, the frame is
                // skipped rather than blocking the thread.
                if (!permits.tryAcquire()) {
                    Log.e(AndroidHardwareBufferStreamProvider.TAG,
                            "Skipped buffer because max buffers have been acquired from ImageReader.");
                    buffer = Absent.INSTANCE;
                } else {
                    long hardwareBuffer = AndroidHardwareBufferStreamProvider.nativeContextGetHardwareBuffer(holder.nativeContext);
                    // A zero handle means no buffer came back, so the permit just taken is
                    // returned to keep the count balanced.
                    if (hardwareBuffer == 0L) {
                        permits.release();
                        buffer = Absent.INSTANCE;
                    } else {
                        // From here the permit stays taken while the reference lives. Every path
                        // below either stores the reference or releases it.
                        buffer = Optional.of(new HardwareBufferRef(hardwareBuffer, holder,
                                AndroidHardwareBufferStreamProvider.nativeHardwareBufferToJava(hardwareBuffer)));
                    }
                }
                // With no buffer, the case ends without touching the store or the callback.
                if (buffer.isPresent()) {
                    Object bufferRef = buffer.get();
                    FrameCallbackWrapper outer = (FrameCallbackWrapper) target;
                    Object inner = outer.second;
                    Object key = outer.first;
                    FrameCallbackWrapper callbackPair = (FrameCallbackWrapper) inner;
                    Object registry = callbackPair.first;
                    // The store's monitor keeps the started check and the replacement of the
                    // pending entry together.
                    synchronized (registry) {
                        // A stopped store takes no new buffers, so the reference is released at
                        // once and no callback fires.
                        if (!((HardwareBufferTextureStore) registry).started) {
                            ((HardwareBufferRef) bufferRef).release();
                            return;
                        }
                        // Only the newest buffer per key is kept. If two frames arrive for the
                        // same key before the consumer runs, the first is released here and only
                        // the second remains. The native callback then runs outside the lock.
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
                // Kind 4: removes first from the item collection held by second.
                Object item = this.first;
                ((TrackedItems) this.second).items.remove(item);
                return;
            }
            case 5: {
                // Kind 5: second's listener is cancelled with the description and cause carried by
                // the status in first.
                ServiceStatus status = (ServiceStatus) this.first;
                Throwable cause = status.cause;
                String description = status.description;
                ((ListenerDispatcher) this.second).listener.cancel(description, cause);
                return;
            }
            // Kinds 6 through 16 each forward one value to a listener or delegate. The receiver is
            // in first for kinds 6, 8, 12 and 14, and in second for the rest.
            case 6: {
                ((ListenerDispatcher) this.first).listener.sendMessage(this.second);
                return;
            }
            case 7: {
                ((StreamObserverAdapter) this.second).deliverHeaders((Metadata) this.first);
                return;
            }
            case 8: {
                ((StreamObserverAdapter) this.first).deliverMessage(this.second);
                return;
            }
            case 9: {
                ((PendingStream) this.second).delegate.applyOption((StreamOption) this.first);
                return;
            }
            case 10: {
                ((PendingStream) this.second).delegate.applyRegistry((StreamRegistry) this.first);
                return;
            }
            case 11: {
                ((PendingStream) this.second).delegate.applyDeadline((StreamDeadline) this.first);
                return;
            }
            case 12: {
                ((PendingStream) this.first).delegate.writeMessage((InputStream) this.second);
                return;
            }
            case 13: {
                ((PendingStream) this.second).delegate.cancel((ServiceStatus) this.first);
                return;
            }
            case 14: {
                ((PendingListener) this.first).listener.onConfig((IndexedConfigBuilder) this.second);
                return;
            }
            case 15: {
                ((PendingListener) this.second).listener.onHeaders((Metadata) this.first);
                return;
            }
            case 16: {
                ((ResolverTask) this.second).listener.onResult((ResolutionResult) this.first);
                return;
            }
            case 17: {
                // Kind 17: first is the resolver task and second the Throwable from a failed
                // lookup. The listener gets an UNAVAILABLE result with empty attributes, naming
                // the host and carrying that cause.
                List emptyList = Collections.EMPTY_LIST;
                ResolverTask resolverTask = (ResolverTask) this.first;
                HostResolver resolver = resolverTask.resolver;
                ResultAttributes attributes = ResultAttributes.EMPTY;
                // A host value h gives "Unable to resolve host h". A null host gives "Unable to
                // resolve host null" through String.valueOf.
                ResultStatus status = ResultStatus.fromError(ServiceStatus.UNAVAILABLE
                        .withDescription("Unable to resolve host ".concat(String.valueOf(resolver.host)))
                        .withCause((Throwable) this.second));
                ResolutionResult result = new ResolutionResult(status, attributes, null);
                resolverTask.listener.onResult(result);
                return;
            }
            case 18: {
                // Kind 18: first is the subchannel and second its new list of address groups.
                Object addressGroups = this.second;
                Subchannel subchannel = (Subchannel) this.first;
                AddressCursor cursor = subchannel.addressCursor;
                // The current address is read before the cursor is pointed at the new groups, so
                // it can be searched for below.
                SocketAddress previousAddress = cursor.currentAddress();
                cursor.groups = (List) addressGroups;
                cursor.reset();
                subchannel.addressGroups = (List) addressGroups;
                ChannelState state = subchannel.stateInfo.state;
                ChannelState ready = ChannelState.READY;
                ManagedTransport transportToClose = null;
                // Only a READY or CONNECTING subchannel has an address in use that may need to
                // change. In other states the new groups are just stored.
                if (state == ready || subchannel.stateInfo.state == ChannelState.CONNECTING) {
                    // Keep the current address if it is still part of the new groups.
                    boolean found = false;
                    for (int groupPosition = 0; groupPosition < cursor.groups.size(); groupPosition++) {
                        // Each group is searched in order, and the first match places the cursor
                        // there. For example, an address at index 1 of group 2 sets groupIndex 2
                        // and addressIndex 1, and the connection is kept.
                        int addressPosition = ((AddressGroup) cursor.groups.get(groupPosition)).addresses.indexOf(previousAddress);
                        if (addressPosition != -1) {
                            cursor.groupIndex = groupPosition;
                            cursor.addressIndex = addressPosition;
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // When READY, the live transport is detached to be closed later, and the
                        // subchannel drops to IDLE.
                        if (subchannel.stateInfo.state == ready) {
                            transportToClose = subchannel.activeTransport;
                            subchannel.activeTransport = null;
                            cursor.reset();
                            subchannel.setState(ChannelState.IDLE);
                        } else {
                            // When CONNECTING, the pending attempt is shut down, any reconnect is
                            // cancelled, and a new transport is started on the reset cursor.
                            subchannel.pendingTransport.shutdown(ServiceStatus.UNAVAILABLE.withDescription(
                                    "InternalSubchannel closed pending transport due to address change"));
                            Subchannel.cancelReconnect(subchannel);
                            cursor.reset();
                            subchannel.startNewTransport();
                        }
                    }
                }
                if (transportToClose != null) {
                    // Only one transport waits to close at a time. One that is still waiting is
                    // shut down now and its timer cancelled before it is replaced.
                    if (subchannel.closingTimer != null) {
                        subchannel.closingTransport.shutdown(ServiceStatus.UNAVAILABLE.withDescription(
                                "InternalSubchannel closed transport early due to address change"));
                        subchannel.closingTimer.cancel();
                        subchannel.closingTimer = null;
                    }
                    subchannel.closingTransport = transportToClose;
                    TimerScheduler scheduler = subchannel.scheduler;
                    // The close runs after five seconds on the subchannel's executor. The handle
                    // is kept so a later address change or a shutdown can cancel it.
                    DeferredRunnable closeTask = new DeferredRunnable(this, 5);
                    ScheduledExecutorService executor = subchannel.executor;
                    subchannel.closingTimer = scheduler.schedule(closeTask, 5L, TimeUnit.SECONDS, executor);
                    return;
                }
                break;
            }
            case 19: {
                // Kind 19: second is the subchannel and first the shutdown status. A subchannel
                // that is already SHUTDOWN is left as it is, so repeated calls have no further
                // effect.
                Subchannel subchannel = (Subchannel) this.second;
                ChannelState state = subchannel.stateInfo.state;
                ChannelState shutdown = ChannelState.SHUTDOWN;
                if (state != shutdown) {
                    ServiceStatus reason = (ServiceStatus) this.first;
                    subchannel.shutdownReason = reason;
                    // Both transports are captured before the fields are cleared, so they can
                    // still be shut down after the state change.
                    ManagedTransport activeTransport = subchannel.activeTransport;
                    ConnectingTransport pendingTransport = subchannel.pendingTransport;
                    subchannel.activeTransport = null;
                    Subchannel.cancelReconnect(subchannel);
                    subchannel.setState(shutdown);
                    subchannel.addressCursor.reset();
                    // Termination is handled right away only when no transports remain.
                    if (subchannel.transports.isEmpty()) {
                        subchannel.handleTermination();
                    }
                    subchannel.scheduler.drain();
                    ScheduledHandle reconnectTimer = subchannel.reconnectTimer;
                    // The reconnect timer and its backoff are dropped so no new connection attempt
                    // is scheduled after shutdown.
                    if (reconnectTimer != null) {
                        reconnectTimer.cancel();
                        subchannel.reconnectTimer = null;
                        subchannel.backoff = null;
                    }
                    ScheduledHandle closingTimer = subchannel.closingTimer;
                    // A transport waiting on the delayed close is shut down now with the same
                    // reason instead of when its timer fires.
                    if (closingTimer != null) {
                        closingTimer.cancel();
                        subchannel.closingTransport.shutdown(reason);
                        subchannel.closingTimer = null;
                        subchannel.closingTransport = null;
                    }
                    if (activeTransport != null) {
                        activeTransport.shutdown(reason);
                    }
                    if (pendingTransport != null) {
                        pendingTransport.shutdown(reason);
                        return;
                    }
                }
                break;
            }
            case 20: {
                // Kind 20: passes the provider in first to LocationProvider.disableLocation.
                LocationProvider.disableLocation((LocationProvider) this.first);
                return;
            }
            default: {
                ((ShutdownNotifier) this.second).onShutdown((ServiceStatus) this.first);
                return;
            }
        }
    }
}
