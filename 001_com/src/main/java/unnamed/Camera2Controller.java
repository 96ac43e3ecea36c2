/*
 * Turns camera operations into CameraState messages and pushes each one synchronously into the
 * session scope's channel through sendAction, in a fixed order. configure checks the outputs and
 * caches them with their callbacks in cachedSetup. It then sends a configure message and a
 * repeating request, and restarts a coroutine job that forwards every status from eventsFlow to
 * the caller's SessionCallback. setStateCallback reads cachedSetup, so configure must run first.
 * openCondition is shared between that job and waitForRelease: the job closes and opens it as
 * statuses arrive, and waitForRelease blocks on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraCharacteristics;
import android.os.ConditionVariable;
import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class Camera2Controller implements CameraSessionCallbacks {
    /**
     * Null until configure runs; setStateCallback dereferences it without a check, so calling that
     * method first throws NullPointerException.
     */
    public CachedCameraSetup cachedSetup;
    public final CameraCharacteristics characteristics;
    public final ConditionVariable openCondition;

    public final CameraEventSource sessionScope;
    private final Function1 sendAction;
    private Job scopeJob;
    public final boolean metadataEnabled;

    public Camera2Controller(String cameraId, CameraEventSource sessionScope, CameraCharacteristics characteristics, boolean metadataEnabled) {
        Function1 sendAction;
        // These getClass calls only force a NullPointerException on null arguments; cameraId is
        // checked but never stored.
        cameraId.getClass();
        characteristics.getClass();
        // Bound to sessionScope.rendezvousChannel, the same channel the closed-channel handler
        // below logs.
        sendAction = new SendToCameraChannelLambda(sessionScope.rendezvousChannel);
        this.sessionScope = sessionScope;
        this.characteristics = characteristics;
        this.metadataEnabled = metadataEnabled;
        this.sendAction = sendAction;
        // Starts open, so waitForRelease returns at once until a ControllerStateReady status
        // closes it.
        this.openCondition = new ConditionVariable(true);
    }

    @Override
    public final void setStateCallback(RuntimeConfig sessionCallback) {
        // The new runtime config replaces the cached one and goes out with the cached outputs,
        // minus the cached disabled surfaces.
        CachedCameraSetup cachedSetup = this.cachedSetup;
        cachedSetup.runtimeConfig = sessionCallback;
        // Rebuilt from the cached outputs and capture callback, so only the runtime config differs
        // from the request configure sent.
        trySendBlocking2(new CameraSetRepeatingRequest(Camera2Support.withoutKeys(cachedSetup.outputs, cachedSetup.disabledSurfaces), sessionCallback, cachedSetup.metadataCallback));
    }

    @Override
    public final void release() {
        // Stops the repeating request, then closes the camera.
        trySendBlocking2(ErrorStatus.INSTANCE);
        trySendBlocking2(ControllerStateIdle.instance);
    }

    @Override
    public final void waitForRelease(TimeUnit unit) {
        // Waits at most 10 of the given unit for openCondition to open; for example,
        // TimeUnit.SECONDS gives toMillis 10000 ms. It returns immediately when the condition is
        // already open, and the boolean from block, which tells whether it opened, is discarded.
        this.openCondition.block(unit.toMillis(10));
    }

    public final void trySendBlocking2(CameraState state) {
        try {
            // the send may throw InterruptedException, which the compiler cannot see
            if (false) {
                throw (InterruptedException) null;
            }
            this.sendAction.invoke(state);
        } catch(InterruptedException e){
            Log.e("AndroidCamera2", "Interrupted in trySendBlocking(" + state + ")");
            CameraEventSource scope = this.sessionScope;
            // On interrupt the message is lost, and the scope's job is cancelled with a
            // CancellationException that names the state.
            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
            // No cancellation when the job exists and is no longer active.
            if(job != null && !job.isActive()) {
                return;
            }

            CancellationException cause = new CancellationException("Interrupted in trySendBlocking(" + state + ")");
            Job jobToCancel = (Job) scope.getCoroutineContext().get(Job.Key);

            // A scope without a job turns the interrupt into an IllegalStateException thrown to
            // the caller.
            if(jobToCancel == null) {
                throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: ".concat(scope.toString()));
            }

            jobToCancel.cancel(cause);
        }

        catch(ClosedSendChannelException e){
            // Sends after the channel is closed are logged and dropped; the caller sees no
            // exception.
            Channel sendChannel = this.sessionScope.rendezvousChannel;
            Log.e("AndroidCamera2", "Sending on closed " + sendChannel);
        }
    }


    @Override
    public final void configure(CaptureSessionConfig sessionData, RuntimeConfig sessionCallback, SubsystemCallback captureCallback, SessionCallback stateCallback) {
        sessionData.getClass();
        sessionCallback.getClass();
        stateCallback.getClass();
        Optional outputs = sessionData.outputs;

        // outputs must be present, otherwise IllegalArgumentException with a generic message.
        if (!outputs.isPresent()) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            Object outputs1 = outputs.get();
            outputs1.getClass();

            CameraOutputs cameraOutputs = (CameraOutputs) outputs1;
            // Camera type 2 requires REQUEST_AVAILABLE_CAPABILITIES to be present and to list the
            // logical multi-camera capability.
            if (cameraOutputs.getCameraType() == 2) {
                int[] availableCapabilities = (int[])this.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);

                if((availableCapabilities == null || !ArraysKt.contains(availableCapabilities, CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_LOGICAL_MULTI_CAMERA))) {
                    throw new IllegalArgumentException("This camera is not a logical camera.");
                }
            }

            CachedCameraSetup cachedCameraSetup = new CachedCameraSetup(captureCallback, cameraOutputs);
            this.cachedSetup = cachedCameraSetup;
            ImmutableSet disabledSurfaces = sessionData.disabledSurfaces;
            cachedCameraSetup.disabledSurfaces = disabledSurfaces;
            CachedCameraSetup cachedSetup = this.cachedSetup;

            if (cachedSetup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                cachedSetup = null;
            }

            CachedCameraSetup setupToUpdate = cachedSetup;
            RuntimeConfig configCallback = sessionCallback;
            setupToUpdate.runtimeConfig = configCallback;
            // The configure message gets the full cameraOutputs; only the repeating request uses
            // this copy without disabledSurfaces.
            CameraOutputs updatedOutputs = Camera2Support.withoutKeys(cameraOutputs, disabledSurfaces);

            // ControllerStateClosing goes out before the configure message only when
            // metadataEnabled is false.
            if (!this.metadataEnabled) {
                this.trySendBlocking2(ControllerStateClosing.instance);
            }
            ImmutableSet sessionConfig = sessionData.captureSessionConfigs;
            CameraState configuredMessage = new CameraControlConfigureRequest(cameraOutputs, sessionConfig);
            this.trySendBlocking2(configuredMessage);
            CameraState configCaptureMessage = new CameraSetRepeatingRequest(updatedOutputs, sessionCallback, captureCallback);
            this.trySendBlocking2(configCaptureMessage);
            // Cancels the forwarding job of any earlier configure before starting a new one, so
            // each configure leaves one job feeding its own stateCallback.
            Job scopeJob = this.scopeJob;
            if(scopeJob != null) {
                scopeJob.cancel(null);
            }

            // The job hands every status of the controller to stateCallback, and tracks whether the
            // camera is open: it opens on ControllerStateReady and is released on a close.
            this.scopeJob = BuildersKt.launch(this.sessionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> this.sessionScope.eventsFlow.collect((status, emitContinuation) -> {
                        if (status instanceof ControllerStateReady) {
                            this.openCondition.close();
                        } else if (status instanceof ControllerStateActive || status instanceof CameraControlClosedWithError) {
                            this.openCondition.open();
                        }
                        // Every status is forwarded after openCondition is updated, including
                        // statuses that change neither state.
                        stateCallback.onControllerStatus(status);
                        return Unit.INSTANCE;
                    }, (Continuation) continuation));
        }
    }

}
