package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraCharacteristics;
import android.os.ConditionVariable;
import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

public final class Camera2Controller implements CameraSessionCallbacks {
    public CachedCameraSetup cachedSetup;
    public final CameraCharacteristics characteristics;
    public final ConditionVariable openCondition;

    public final CameraEventSource sessionScope;
    private final fkg sendAction;
    private fov scopeJob;
    public final boolean metadataEnabled;

    /**
     * metadataEnabled receives Camera2Factory's logicalCamerasEnabled flag; cameraId is
     * null-checked but not stored.
     */
    public Camera2Controller(String cameraId, CameraEventSource sessionScope, CameraCharacteristics characteristics, boolean metadataEnabled) {
        fkg sendAction;
        // getClass() acts as a null check: a null cameraId or characteristics throws
        // NullPointerException.
        cameraId.getClass();
        characteristics.getClass();
        sendAction = new SendToCameraChannelLambda(sessionScope.cameraFlow);
        this.sessionScope = sessionScope;
        this.characteristics = characteristics;
        this.metadataEnabled = metadataEnabled;
        this.sendAction = sendAction;
        // Starts open, so a block() before any close() returns immediately.
        this.openCondition = new ConditionVariable(true);
    }

    @Override
    public final void setStateCallback(RuntimeConfig sessionCallback) {
        throw null;
    }

    @Override
    public final void release() {
        throw null;
    }

    @Override
    public final void waitForRelease(TimeUnit unit) {
        throw null;
    }

    public final void trySendBlocking2(Camera2Support state) {
        try {
            // the send may throw InterruptedException, which the compiler cannot see
            if (false) {
                throw (InterruptedException) null;
            }
            // Send errors are not rethrown: an interrupt may cancel the scope's job, and a closed
            // channel is only logged.
            this.sendAction.a(state);
        } catch(InterruptedException e){
            Log.e("AndroidCamera2", "Interrupted in trySendBlocking(" + state + ")");
            fnx scope = this.sessionScope;
            fov job = (fov) scope.bg().get(fov.d);
            // No cancellation when the job exists and u() is false.
            if(job != null && !job.u()) {
                return;
            }

            CancellationException cause = Checks.createCancellationException("Interrupted in trySendBlocking(" + state + ")", null);
            fov jobToCancel = (fov) scope.bg().get(fov.d);

            // A scope without a job cannot be cancelled, so this throws instead.
            if(jobToCancel == null) {
                throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: ".concat(scope.toString()));
            }

            jobToCancel.t(cause);
        }

        catch(fqx e){
            fqp sendChannel = this.sessionScope.cameraFlow;
            Log.e("AndroidCamera2", "Sending on closed " + sendChannel);
        }
    }


    @Override
    public final void configure(CaptureSessionConfig sessionData, RuntimeConfig sessionCallback, SubsystemCallback captureCallback, SessionCallback stateCallback) {
        // captureCallback is not null-checked; it goes into the cached setup and the repeating
        // request as given.
        sessionData.getClass();
        sessionCallback.getClass();
        stateCallback.getClass();
        dpj outputs = sessionData.outputs;

        // outputs must pass e(), otherwise IllegalArgumentException with a generic message.
        if (!outputs.e()) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            Object outputs1 = outputs.c();
            outputs1.getClass();

            CameraOutputs cameraOutputs = (CameraOutputs) outputs1;
            // Camera type 2 requires REQUEST_AVAILABLE_CAPABILITIES to be present and to pass
            // fgx.J.
            if (cameraOutputs.getCameraType() == 2) {
                int[] availableCapabilities = (int[])this.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);

                if((availableCapabilities == null || !fgx.J(availableCapabilities))) {
                    throw new IllegalArgumentException("This camera is not a logical camera.");
                }
            }

            CachedCameraSetup cachedCameraSetup = new CachedCameraSetup(captureCallback, cameraOutputs);
            // The cached setup is replaced on every configure, before any message is sent.
            this.cachedSetup = cachedCameraSetup;
            CaptureConfigList disabledSurfaces = sessionData.disabledSurfaces;
            cachedCameraSetup.disabledSurfaces = disabledSurfaces;
            CachedCameraSetup cachedSetup = this.cachedSetup;

            if (cachedSetup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cachedCameraSetup");
                cachedSetup = null;
            }

            CachedCameraSetup setupToUpdate = cachedSetup;
            RuntimeConfig configCallback = sessionCallback;
            setupToUpdate.runtimeConfig = configCallback;
            CameraOutputs updatedOutputs = Camera2Support.withoutKeys(cameraOutputs, disabledSurfaces);

            // Sent only when metadataEnabled is false, and always ahead of the configure request.
            if (!this.metadataEnabled) {
                this.trySendBlocking2(ControllerStateClosing.INSTANCE);
            }
            // Channel order: configure with all outputs, then the repeating request with disabled
            // surfaces removed.
            CaptureConfigList sessionConfig = sessionData.captureSessionConfigs;
            Camera2Support configuredMessage = new CameraControlConfigureRequest(cameraOutputs, sessionConfig);
            this.trySendBlocking2(configuredMessage);
            Camera2Support configCaptureMessage = new CameraSetRepeatingRequest(updatedOutputs, sessionCallback, captureCallback);
            this.trySendBlocking2(configCaptureMessage);
            // The previous call's job is cancelled first, so only the newest stateCallback job
            // stays active.
            fov scopeJob = this.scopeJob;
            if(scopeJob != null) {
                scopeJob.t(null);
            }

            this.scopeJob = foa.n(this.sessionScope, null, 0, new CameraSuspendLambda(this, stateCallback, null, 2), 3);
        }
    }

}
